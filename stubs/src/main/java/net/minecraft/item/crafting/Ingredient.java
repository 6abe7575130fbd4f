// Stand-in for Minecraft, not the real game: the items that a recipe or a goal accepts.
package net.minecraft.item.crafting;

import java.util.StringJoiner;

import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final IItemProvider[] items;

	private Ingredient(IItemProvider[] items) {
		this.items = items;
	}

	/**
	 * The ingredient of these items.
	 */
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	@Override
	public String toString() {
		StringJoiner text = new StringJoiner(", ", "Ingredient[", "]");
		for (IItemProvider item : items)
			text.add(String.valueOf(item.func_199767_j().getRegistryName()));
		return text.toString();
	}
}
