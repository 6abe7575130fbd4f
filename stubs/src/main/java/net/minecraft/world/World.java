// Stand-in for Minecraft, not the real game: a world with water below its sea level, its entities, and what happened in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorldReader {
	/**
	 * Whether this is the client's world.
	 */
	public final boolean field_72995_K;
	/**
	 * Water fills the world below this height.
	 */
	public final double seaLevel;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public int experience;

	public World(boolean isRemote, double seaLevel) {
		this.field_72995_K = isRemote;
		this.seaLevel = seaLevel;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().intersects(shape.getBoundingBox()))
				return false;
		return true;
	}

	@Override
	public boolean containsAnyLiquid(AxisAlignedBB box) {
		return box.minY < seaLevel;
	}
}
