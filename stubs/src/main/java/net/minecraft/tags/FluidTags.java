// Stand-in for Minecraft, not the real game: the fluid tags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	/**
	 * Water.
	 */
	public static final Tag<Fluid> field_206959_a = new Tag<>();
}
