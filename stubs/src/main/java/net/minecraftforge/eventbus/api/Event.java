// Stand-in for Forge's event base, not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type argument that a generic event is posted for, or null for a plain event.
	 */
	public Type getGenericType() {
		return null;
	}
}
