// Stand-in for Minecraft, not the real game: the goal keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity grassEater) {
	}
}
