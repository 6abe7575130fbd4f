// Stand-in for Minecraft, not the real game: a goal, which here keeps what it was given; no AI runs it.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public abstract class Goal {
	protected final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = new ArrayList<>(Arrays.asList(arguments));
	}

	/**
	 * The goal and its arguments, with classes by their simple names, e.g. "TheGroxEntity.CustomEntity".
	 */
	@Override
	public String toString() {
		StringJoiner text = new StringJoiner(", ", getClass().getSimpleName() + "(", ")");
		for (Object argument : arguments)
			text.add(argument instanceof Class ? ((Class<?>) argument).getName().replaceAll(".*\\.", "").replace('$', '.') : String.valueOf(argument));
		return text.toString();
	}
}
