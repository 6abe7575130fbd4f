// Stand-in for Minecraft, not the real game: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Prismarine shard.
	 */
	public static final Item field_179562_cC = new Item(new Item.Properties()).setRegistryName("minecraft:prismarine_shard");
}
