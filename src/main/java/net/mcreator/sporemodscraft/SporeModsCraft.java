/*
 * Mod entry point. Building the element registry makes every tagged element queue its item and
 * entity suppliers. The two registry handlers then call each supplier and register the object it
 * returns.
 */
package net.mcreator.sporemodscraft;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spore_mods_craft")
public class SporeModsCraft {
	private final SporeModsCraftModElements elements;

	public SporeModsCraft() {
		elements = new SporeModsCraftModElements();
		// Subscribes both handlers to the mod bus. The elements are built first because the
		// handlers read their lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, so the Item objects, and any static field a supplier
		// assigns, exist only once the item registry event fires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
