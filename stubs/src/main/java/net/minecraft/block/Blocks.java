// Stand-in for Minecraft, not the real game: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Sweet berry bush.
	 */
	public static final Block field_222434_lW = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:sweet_berries"))
			.setRegistryName("minecraft:sweet_berry_bush");
	/**
	 * Kelp plant.
	 */
	public static final Block field_203215_jy = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:kelp"))
			.setRegistryName("minecraft:kelp_plant");
}
