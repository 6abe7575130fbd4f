// Stand-in for Minecraft, not the real game: a navigator that heads straight for its target and hands it to the move controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	private final MobEntity entity;
	private Vec3d target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public void tryMoveTo(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
	}

	/**
	 * Whether it has no path: no target, or the entity within one block of it.
	 */
	public boolean func_75500_f() {
		if (target == null)
			return true;
		double dx = target.x - entity.func_226277_ct_();
		double dy = target.y - entity.func_226278_cu_();
		double dz = target.z - entity.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz < 1;
	}
}
