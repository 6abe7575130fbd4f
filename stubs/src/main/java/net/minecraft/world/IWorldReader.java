// Stand-in for Minecraft, not the real game: what an entity may ask of the world around it.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	/**
	 * Whether no entity other than the given one collides with the shape.
	 */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	boolean containsAnyLiquid(AxisAlignedBB box);
}
