// Stand-in for Minecraft, not the real game: the goal keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		super(speed, stopDistance, areaSize);
	}
}
