// Stand-in for Minecraft, not the real game: a creative tab with its label and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * Every tab, in the order they were made.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Creates the icon.
	 */
	public abstract ItemStack func_78016_d();
}
