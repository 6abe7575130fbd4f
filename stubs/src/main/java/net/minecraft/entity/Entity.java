// Stand-in for Minecraft, not the real game: an entity in a world, with a place, a heading and a motion.
package net.minecraft.entity;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * The world.
	 */
	public World field_70170_p;
	/**
	 * The yaw, in degrees.
	 */
	public float field_70177_z;

	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3d motion = Vec3d.ZERO;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Moves by the motion, as a tick of the game would with nothing in the way.
	 */
	public void move() {
		setPosition(x + motion.x, y + motion.y, z + motion.z);
	}

	/**
	 * The motion.
	 */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/**
	 * Sets the motion.
	 */
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Whether the eyes, at 0.85 of the height, are in the fluid: water lies below the world's sea
	 * level.
	 */
	public boolean func_208600_a(Tag<Fluid> tag) {
		return tag == FluidTags.field_206959_a && y + type.getHeight() * 0.85 < field_70170_p.seaLevel;
	}

	/**
	 * The bounding box: the type's size, standing at the position.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2.0;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	/**
	 * The y offset of a rider.
	 */
	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	/**
	 * Attacks this entity; a plain entity takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops the stack into the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/**
	 * The packet that spawns this entity on the client.
	 */
	public abstract IPacket<?> func_213297_N();

	/**
	 * Whether water pushes it.
	 */
	public boolean func_96092_aw() {
		return true;
	}
}
