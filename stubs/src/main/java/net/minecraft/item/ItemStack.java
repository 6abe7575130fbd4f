// Stand-in for Minecraft, not the real game: a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/**
	 * The item.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
