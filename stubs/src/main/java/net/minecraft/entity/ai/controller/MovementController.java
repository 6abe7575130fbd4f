// Stand-in for Minecraft, not the real game: a move controller; the default one does nothing on tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	/**
	 * The action.
	 */
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;
	/**
	 * The target x.
	 */
	protected double field_75646_b;
	/**
	 * The target y.
	 */
	protected double field_75647_c;
	/**
	 * The target z.
	 */
	protected double field_75644_d;
	/**
	 * The speed factor.
	 */
	protected double field_75645_e;

	public MovementController(MobEntity entity) {
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Ticks the controller.
	 */
	public void func_75641_c() {
	}

	/**
	 * Turns from one angle toward another by at most max degrees, into [0, 360).
	 */
	protected float func_75639_a(float from, float to, float max) {
		float change = (to - from) % 360;
		if (change >= 180)
			change -= 360;
		if (change < -180)
			change += 360;
		float angle = (from + Math.max(-max, Math.min(max, change))) % 360;
		return angle < 0 ? angle + 360 : angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
