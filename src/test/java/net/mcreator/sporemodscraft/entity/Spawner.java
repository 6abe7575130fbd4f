package net.mcreator.sporemodscraft.entity;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/**
 * Loads the mod as the game does and uses the creatures' spawn eggs in a world with water below y
 * 63.
 */
final class Spawner {
	static final double SEA_LEVEL = 63;
	static final double IN_WATER = 50;
	static final double ON_LAND = 64;

	private Spawner() {
	}

	static World world(boolean client) {
		return new World(client, SEA_LEVEL);
	}

	static MobEntity spawn(String creature, World world, double y) {
		try {
			Loader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spore_mods_craft:" + creature + "_spawn_egg"));
		return (MobEntity) egg.spawn(world, 0, y, 0);
	}
}
