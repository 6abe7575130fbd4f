// Stand-in for Minecraft, not the real game: anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/**
	 * The item it stands for.
	 */
	Item func_199767_j();
}
