/*
 * Declares the item registered as "meatthreeeyedfish" with sortid 7, seventh in the items list.
 * CreatureTest expects it as threeeyedfish's death drop.
 */
package net.mcreator.sporemodscraft.item;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.itemgroup.SporeModsItemGroup;
import net.minecraft.item.Item;

@SporeModsCraftModElements.ModElement.Tag
public class MeatThreeeyedfishItem extends SporeModsCraftModElements.ModElement {
	/**
	 * Assigned inside the supplier, so it stays null before item registration.
	 */
	public static Item block = null;

	public MeatThreeeyedfishItem(SporeModsCraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(SporeModsItemGroup.tab)).setRegistryName("meatthreeeyedfish"));
	}
}
