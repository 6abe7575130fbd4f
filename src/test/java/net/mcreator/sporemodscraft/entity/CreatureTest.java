/*
 * Spawns each of the twelve creatures through its spawn egg and checks what each creature's file
 * sets. The checks cover entity type and class, the client copy built from the spawn packet,
 * stats, creature attribute and the damage sources each refuses. They also cover hurt and death
 * sounds, drops and experience. Water creatures spawn at IN_WATER and the rest at ON_LAND. Each
 * test builds fresh worlds, whose recorded sounds, drops and experience the assertions read.
 */
package net.mcreator.sporemodscraft.entity;

import static net.mcreator.sporemodscraft.entity.Spawner.IN_WATER;
import static net.mcreator.sporemodscraft.entity.Spawner.ON_LAND;
import static net.mcreator.sporemodscraft.entity.Spawner.spawn;
import static net.mcreator.sporemodscraft.entity.Spawner.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sporemodscraft.item.DeadcellcarnivoreItem;
import net.mcreator.sporemodscraft.item.DeadcellherbivoreItem;
import net.mcreator.sporemodscraft.item.MSplodyItem;
import net.mcreator.sporemodscraft.item.MeatStandoItem;
import net.mcreator.sporemodscraft.item.MeatTamaranJumperItem;
import net.mcreator.sporemodscraft.item.MeatThreeeyedfishItem;
import net.mcreator.sporemodscraft.item.MeatWillosaurItem;
import net.mcreator.sporemodscraft.item.MeatWillosaurusfishItem;
import net.mcreator.sporemodscraft.item.PiecesofmetalItem;
import net.mcreator.sporemodscraft.item.WillosaurusDeadCellItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	/**
	 * The six creatures ModLoadingTest classes as WATER_CREATURE. Membership picks the spawn
	 * height, the expected creature attribute and the two boolean checks in the stats test.
	 */
	private static final List<String> WATER_CREATURES = Arrays.asList("cutegirl", "lankyguy", "tamaran_whale", "threeeyedfish", "willosaurus_cage",
			"willosaurusfish");

	/**
	 * Each creature's class, max health, movement speed, armor, attack damage and experience, as
	 * its file sets them.
	 */
	private static final Object[][] CREATURES = {{"cutegirl", CutegirlEntity.CustomEntity.class, 2, 0.6, 0, 1, 0},
			{"lankyguy", LankyguyEntity.CustomEntity.class, 2, 0.6, 0, 1, 0}, {"splody", SplodyEntity.CustomEntity.class, 100, 0.2, 0.4, 36, 20},
			{"stando_captain", StandoCaptainEntity.CustomEntity.class, 40, 0.2, 0.7, 28, 15},
			{"stando", StandoEntity.CustomEntity.class, 23, 0.2, 0.2, 12, 10},
			{"tamaran_jumper", TamaranJumperEntity.CustomEntity.class, 6, 0.2, 0, 1, 0},
			{"tamaran_whale", TamaranWhaleEntity.CustomEntity.class, 200, 0.4, 0.7, 90, 30},
			{"the_grox", TheGroxEntity.CustomEntity.class, 288, 0.2, 3.5, 12, 0},
			{"threeeyedfish", ThreeeyedfishEntity.CustomEntity.class, 8, 0.3, 0, 2, 3},
			{"willosaurus_cage", WillosaurusCageEntity.CustomEntity.class, 2, 0.6, 0, 1, 0},
			{"willosaurus", WillosaurusEntity.CustomEntity.class, 20, 0.2, 0, 6, 7},
			{"willosaurusfish", WillosaurusfishEntity.CustomEntity.class, 18, 0.3, 0, 8, 0}};

	/**
	 * Water creatures start at y 50 and the rest at y 64, on either side of Spawner's SEA_LEVEL of
	 * 63.
	 */
	private static MobEntity spawnInPlace(String creature, World world) {
		return spawn(creature, world, WATER_CREATURES.contains(creature) ? IN_WATER : ON_LAND);
	}

	private static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Joins each entry's key and value with a space, giving strings such as "4
	 * MeleeAttackGoal(1.5, false)". Selector order is kept, so the expected lists also fix order.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getKey() + " " + goal.getValue()).collect(Collectors.toList());
	}

	@Test
	void eachSpawnEggMakesItsCreatureAndTheClientBuildsItsCopyFromTheSpawnPacket() {
		// Mobs spawn in the server world; the client world only receives copies.
		World world = world(false);
		World client = world(true);
		for (Object[] creature : CREATURES) {
			MobEntity mob = spawnInPlace((String) creature[0], world);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spore_mods_craft:" + creature[0])), mob.getType());
			assertEquals(creature[1], mob.getClass());
			// The packet taken from the server mob is handled in the client world, and the copy
			// must come back with the same class and entity type.
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
			assertEquals(creature[1], copy.getClass());
			assertSame(mob.getType(), copy.getType());
		}
	}

	@Test
	void aWaterCreatureHasRoomInWaterUntilAnotherFillsTheSpot() {
		World world = world(false);
		// The first whale passes the check while alone. A second whale spawned at the same point
		// fills the spot and fails it.
		MobEntity first = spawn("tamaran_whale", world, IN_WATER);
		assertTrue(first.func_205019_a(world));
		assertFalse(spawn("tamaran_whale", world, IN_WATER).func_205019_a(world));
	}

	@Test
	void theStandoCaptainSetsItsGoalsAndTargetsOnTheServerOnly() {
		MobEntity captain = spawn("stando_captain", world(false), ON_LAND);
		// Priorities run across both selectors: 1, 2, 3 and 6 for targets, 4, 5 and 7 to 12 for
		// goals. Both lists are compared in full, order included.
		assertEquals(Arrays.asList("1 NearestAttackableTargetGoal(TheGroxEntity.CustomEntity, true, false)",
				"2 NearestAttackableTargetGoal(MonsterEntity, true, false)", "3 NearestAttackableTargetGoal(SplodyEntity.CustomEntity, true, false)",
				"6 HurtByTargetGoal()"), goals(captain.getTargetSelector()));
		assertEquals(Arrays.asList("4 MeleeAttackGoal(1.5, false)", "5 RandomWalkingGoal(1.0)", "7 FollowMobGoal(1.0, 10.0, 5.0)",
				"8 LookRandomlyGoal()", "9 SwimGoal()", "10 LookAtGoal(PlayerEntity, 6.0)", "11 OpenDoorGoal(false)", "12 OpenDoorGoal(true)"),
				goals(captain.getGoalSelector()));
		// Copies spawned in a client world must end with no goals and no targets, for every
		// creature, not just the captain.
		for (Object[] creature : CREATURES) {
			MobEntity copy = spawnInPlace((String) creature[0], world(true));
			assertEquals(Collections.emptyList(), copy.getGoalSelector().getGoals(), (String) creature[0]);
			assertEquals(Collections.emptyList(), copy.getTargetSelector().getGoals(), (String) creature[0]);
		}
	}

	@Test
	void eachCreatureHasItsStatsWithAttackDamageRegisteredWhereTheBaseLacksIt() {
		for (Object[] creature : CREATURES) {
			String name = (String) creature[0];
			MobEntity mob = spawnInPlace(name, world(false));
			assertEquals(((Number) creature[2]).doubleValue(), value(mob, SharedMonsterAttributes.field_111267_a), name);
			// Health is compared as a float against the max health column, so a fresh spawn must
			// start at full health.
			assertEquals(((Number) creature[2]).floatValue(), mob.getHealth(), name);
			assertEquals(((Number) creature[3]).doubleValue(), value(mob, SharedMonsterAttributes.field_111263_d), name);
			assertEquals(((Number) creature[4]).doubleValue(), value(mob, SharedMonsterAttributes.field_188791_g), name);
			assertEquals(((Number) creature[5]).doubleValue(), value(mob, SharedMonsterAttributes.field_111264_e), name);
			// Column 6 is a boxed Integer compared as an Object. It must stay an int literal,
			// since a Double such as 20.0 would never be equal.
			assertEquals(creature[6], mob.getExperiencePoints(), name);
			boolean water = WATER_CREATURES.contains(name);
			// One constant is expected for the six water creatures, another for the_grox alone and
			// a third for every other creature.
			assertSame(water ? CreatureAttribute.field_203100_e : name.equals("the_grox") ? CreatureAttribute.field_223223_b_
					: CreatureAttribute.field_223222_a_, mob.func_70668_bt(), name);
			// The two booleans must be opposite: true then false for water creatures, false then
			// true for land ones.
			assertEquals(water, mob.func_70648_aU(), name);
			assertEquals(!water, mob.func_96092_aw(), name);
		}
		// Worked values: splody's height 3.5 gives 3.5 × 0.75 + 0.2 = 2.825, and the whale's 3.6
		// gives 2.7 + 0.3 = 3.0. The heights match ModLoadingTest's size list.
		assertEquals(3.5 * 0.75 + 0.2, spawn("splody", world(false), ON_LAND).func_70042_X(), 1e-6);
		assertEquals(3.6 * 0.75 + 0.3, spawn("tamaran_whale", world(false), IN_WATER).func_70042_X(), 1e-6);
	}

	@Test
	void damageLowersHealthAndPlaysTheHurtSound() {
		World world = world(false);
		MobEntity grox = spawn("the_grox", world, ON_LAND);
		// the_grox starts at 288, so 5 generic damage leaves 283. The hit must record exactly one
		// sound, entity.generic.hurt.
		assertTrue(grox.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(283, grox.getHealth());
		assertEquals(Collections.singletonList(new ResourceLocation("entity.generic.hurt")),
				world.sounds.stream().map(sound -> sound.getRegistryName()).collect(Collectors.toList()));
	}

	@Test
	void theSplodyTheStandoCaptainAndTheGroxRefuseTheirSourcesAndTakeOthers() {
		// Creature and source pairs where the hit must do nothing: the_grox refuses three sources,
		// stando_captain two and splody one.
		Object[][] refused = {{"splody", DamageSource.field_76367_g}, {"stando_captain", DamageSource.field_76379_h},
				{"stando_captain", DamageSource.field_76367_g}, {"the_grox", DamageSource.field_76379_h}, {"the_grox", DamageSource.field_76367_g},
				{"the_grox", DamageSource.field_180137_b}};
		for (Object[] refusal : refused) {
			// A fresh world per pair, so an empty sound list shows that the refused hit played no
			// sound.
			World world = world(false);
			MobEntity mob = spawn((String) refusal[0], world, ON_LAND);
			float health = mob.getHealth();
			assertFalse(mob.func_70097_a((DamageSource) refusal[1], 5), refusal[0] + " " + refusal[1]);
			assertEquals(health, mob.getHealth());
			assertTrue(world.sounds.isEmpty());
		}
		MobEntity splody = spawn("splody", world(false), ON_LAND);
		// Splody takes a source the other two refuse, so 100 − 5 leaves 95. Stando_captain then
		// takes the source only the_grox refuses.
		assertTrue(splody.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(95, splody.getHealth());
		assertTrue(spawn("stando_captain", world(false), ON_LAND).func_70097_a(DamageSource.field_180137_b, 5));
	}

	@Test
	void onlyTheGroxRefusesArrows() {
		for (Object[] creature : CREATURES) {
			World world = world(false);
			MobEntity mob = spawnInPlace((String) creature[0], world);
			// The source carries an arrow entity, and the hit must be refused only by the_grox.
			assertEquals(!creature[0].equals("the_grox"), mob.func_70097_a(new DamageSource("arrow", new ArrowEntity(world)), 1), (String) creature[0]);
		}
	}

	@Test
	void onDeathEachCreatureDropsItsItemGivesItsExperienceAndPlaysTheDeathSound() {
		// Row i of CREATURES must drop drops[i]. For example, row 7, the_grox, drops
		// PiecesofmetalItem.block, and rows 3 and 4 share MeatStandoItem.block; tamaran_whale
		// drops an item from the game's own Items.
		Item[] drops = {DeadcellcarnivoreItem.block, DeadcellherbivoreItem.block, MSplodyItem.block, MeatStandoItem.block, MeatStandoItem.block,
				MeatTamaranJumperItem.block, Items.field_179562_cC, PiecesofmetalItem.block, MeatThreeeyedfishItem.block,
				WillosaurusDeadCellItem.block, MeatWillosaurItem.block, MeatWillosaurusfishItem.block};
		for (int i = 0; i < CREATURES.length; i++) {
			String name = (String) CREATURES[i][0];
			World world = world(false);
			// Float.MAX_VALUE damage kills in one hit even the_grox at 288 health. Each fresh
			// world must then hold exactly one stack of count 1 and exactly the row's experience.
			spawnInPlace(name, world).func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
			assertEquals(1, world.drops.size(), name);
			ItemStack drop = world.drops.get(0);
			assertSame(drops[i], drop.func_77973_b(), name);
			assertEquals(1, drop.getCount());
			assertEquals(CREATURES[i][6], world.experience, name);
			// Only the last recorded sound is checked, so other sounds may play before the death
			// sound.
			assertEquals(new ResourceLocation("entity.generic.death"), world.sounds.get(world.sounds.size() - 1).getRegistryName());
		}
	}
}
