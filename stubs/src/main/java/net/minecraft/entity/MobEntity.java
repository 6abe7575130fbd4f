// Stand-in for Minecraft, not the real game: a mob, with goals, a move controller and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/**
	 * The goal selector.
	 */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	/**
	 * The target selector.
	 */
	protected final GoalSelector field_70715_bh = new GoalSelector();
	/**
	 * The move controller.
	 */
	protected MovementController field_70765_h;
	/**
	 * The navigator.
	 */
	protected PathNavigator field_70699_by;
	/**
	 * The experience it gives on death.
	 */
	protected int field_70728_aV;

	/**
	 * Registers the goals on the server side only.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/**
	 * Registers the goals.
	 */
	protected void func_184651_r() {
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	/**
	 * The navigator.
	 */
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/**
	 * Sets whether it has no AI; the stand-in runs no AI, so this changes nothing.
	 */
	public void func_94061_f(boolean noAI) {
	}

	@Override
	public int getExperiencePoints() {
		return field_70728_aV;
	}

	/**
	 * Whether it has room here: no liquid and no other entity in its box.
	 */
	public boolean func_205019_a(IWorldReader world) {
		AxisAlignedBB box = func_174813_aQ();
		return !world.containsAnyLiquid(box) && world.func_195585_a(this, VoxelShapes.func_197881_a(box));
	}
}
