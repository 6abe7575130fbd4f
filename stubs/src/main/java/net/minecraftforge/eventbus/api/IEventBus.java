// Stand-in for Forge's event bus, not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Every public @SubscribeEvent method of the target is called with the events of its
	 * parameter's type that are posted later.
	 */
	void register(Object target);

	void post(Event event);
}
