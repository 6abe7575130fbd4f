/*
 * Checks the state after the loader runs once. The item registry must list the eleven plain items
 * in sortid order, then one spawn egg per creature. The entity registry must list each creature
 * with its classification and size in sortid order, and every item must sit in the mod's tab.
 */
package net.mcreator.sporemodscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sporemodscraft.item.DNAcreatureItem;
import net.mcreator.sporemodscraft.itemgroup.SporeModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ModLoadingTest {
	/**
	 * Registry paths in sortid order 1 to 11, one per item class.
	 */
	private static final List<String> ITEMS = Arrays.asList("dnacreature", "deadcellcarnivore", "deadcellherbivore", "msplody", "meatstando",
			"meattamaranjumper", "meatthreeeyedfish", "meatwillosaur", "meatwillosaurusfish", "piecesofmetal", "willosaurusdeadcell");

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * The creatures in sortid order, with the classification and size that each file builds.
	 */
	private static final List<String> CREATURES = Arrays.asList("willosaurus_cage WATER_CREATURE 0.3 0.3", "willosaurusfish WATER_CREATURE 1.2 0.9",
			"willosaurus MONSTER 1.4 1.8", "tamaran_jumper CREATURE 0.6 0.8", "splody MONSTER 1.6 3.5", "tamaran_whale WATER_CREATURE 2.9 3.6",
			"cutegirl WATER_CREATURE 0.3 0.3", "lankyguy WATER_CREATURE 0.3 0.3", "stando_captain MONSTER 1.0 2.2", "the_grox CREATURE 1.0 2.0",
			"stando CREATURE 1.0 2.2", "threeeyedfish WATER_CREATURE 0.5 0.5");

	@Test
	void itemsAndCreaturesAreRegisteredUnderTheModIdInSortidOrder() {
		List<String> items = ITEMS.stream().map(name -> "spore_mods_craft:" + name).collect(Collectors.toCollection(ArrayList::new));
		// Eggs follow all plain items in creature order, so the first egg expected is
		// spore_mods_craft:willosaurus_cage_spawn_egg; split(" ")[0] keeps only the name from each
		// row.
		CREATURES.forEach(creature -> items.add("spore_mods_craft:" + creature.split(" ")[0] + "_spawn_egg"));
		// Compares whole lists, so a missing, extra or reordered registration fails.
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Each entity becomes its registry name, classification, width and height joined by
		// spaces, the same layout as a CREATURES row after the mod prefix.
		assertEquals(CREATURES.stream().map(creature -> "spore_mods_craft:" + creature).collect(Collectors.toList()),
				ForgeRegistries.ENTITIES.getValues().stream()
						.map(type -> type.getRegistryName() + " " + type.getClassification() + " " + type.getWidth() + " " + type.getHeight())
						.collect(Collectors.toList()));
	}

	@Test
	void theTabShowsTheDnaCreatureAndHoldsEveryItem() {
		assertEquals("tabspore_mods", SporeModsItemGroup.tab.getLabel());
		// The tab's icon stack must hold the very instance that DNAcreatureItem's supplier
		// assigned during registration.
		assertSame(DNAcreatureItem.block, SporeModsItemGroup.tab.func_78016_d().func_77973_b());
		// Spawn eggs are in the same registry, so they must be in the tab too; the message names
		// the failing item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SporeModsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
