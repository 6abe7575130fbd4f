package net.mcreator.sporemodscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
	private static final List<String> ITEMS = Arrays.asList("dnacreature", "deadcellcarnivore", "deadcellherbivore", "msplody", "meatstando",
			"meattamaranjumper", "meatthreeeyedfish", "meatwillosaur", "meatwillosaurusfish", "piecesofmetal", "willosaurusdeadcell");

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void itemsAreRegisteredUnderTheModIdInSortidOrder() {
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(name -> !name.endsWith("_spawn_egg")).collect(Collectors.toList());
		assertEquals(ITEMS.stream().map(name -> "spore_mods_craft:" + name).collect(Collectors.toList()), registered);
	}

	@Test
	void theTabShowsTheDnaCreatureAndHoldsEveryItem() {
		assertEquals("tabspore_mods", SporeModsItemGroup.tab.getLabel());
		assertSame(DNAcreatureItem.block, SporeModsItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SporeModsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertTrue(ForgeRegistries.ITEMS.getValues().size() >= ITEMS.size());
	}
}
