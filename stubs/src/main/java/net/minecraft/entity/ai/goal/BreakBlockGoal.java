// Stand-in for Minecraft, not the real game: the goal keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int maxYDifference) {
		super(block, speed, maxYDifference);
	}
}
