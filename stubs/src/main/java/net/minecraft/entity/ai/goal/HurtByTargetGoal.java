// Stand-in for Minecraft, not the real game: the goal keeps what it was given.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super((Object[]) excludedReinforcementTypes);
	}

	/**
	 * Calls the mobs of these types for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		arguments.add("calls for help");
		arguments.addAll(Arrays.asList(reinforcementTypes));
		return this;
	}
}
