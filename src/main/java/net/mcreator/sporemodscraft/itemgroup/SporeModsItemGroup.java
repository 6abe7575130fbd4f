/*
 * Builds the mod's creative inventory tab and keeps it in a static field, which other code can
 * read once initElements has run.
 */
package net.mcreator.sporemodscraft.itemgroup;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.DNAcreatureItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SporeModsCraftModElements.ModElement.Tag
public class SporeModsItemGroup extends SporeModsCraftModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public SporeModsItemGroup(SporeModsCraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspore_mods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a stack of one DNAcreatureItem.block, drawn only on the client.
				return new ItemStack(DNAcreatureItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}
}
