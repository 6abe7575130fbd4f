// Stand-in for the game, not the real game: loads the mod through the loader and answers one command.
package standin;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Map;
import java.util.StringJoiner;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	private static final String COMMANDS = "commands: registry, tab, spawn <creature> [count], hurt <creature> <fall|cactus|lightning|arrow|generic> <amount>,"
			+ " kill <creature>, swim <creature> <dx> <dy> <dz> [ticks], render <creature> [limbSwing limbSwingAmount headYaw headPitch]";
	private static final String MOD_ID = "spore_mods_craft";
	/**
	 * Water creatures are spawned under the sea level, the others above it.
	 */
	private static final double SEA_LEVEL = 63;

	private static final World world = new World(false, SEA_LEVEL);
	private static final World clientWorld = new World(true, SEA_LEVEL);

	private Game() {
	}

	public static void main(String[] args) throws Exception {
		Loader.load();
		try {
			run(args);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			fail(COMMANDS);
		}
	}

	private static void run(String[] args) throws IOException {
		switch (args.length == 0 ? "" : args[0]) {
			case "registry" :
				for (Item item : ForgeRegistries.ITEMS.getValues())
					System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
				for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
					System.out.println("entity " + type.getRegistryName() + " " + type.getClassification() + " " + type.getWidth() + " x " + type.getHeight());
				break;
			case "tab" :
				for (ItemGroup tab : ItemGroup.GROUPS) {
					System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
					for (Item item : ForgeRegistries.ITEMS.getValues())
						if (item.getGroup() == tab)
							System.out.println("item " + item.getRegistryName());
				}
				break;
			case "spawn" :
				for (int count = args.length > 2 ? Integer.parseInt(args[2]) : 1; count > 0; count--)
					describe(spawn(args[1], false));
				break;
			case "hurt" :
				MobEntity hurt = spawn(args[1], false);
				DamageSource source = source(args[2]);
				float before = hurt.getHealth();
				boolean taken = hurt.func_70097_a(source, Float.parseFloat(args[3]));
				System.out.println("damage taken: " + taken + ", health " + before + " -> " + hurt.getHealth() + ", sounds: " + sounds());
				break;
			case "kill" :
				spawn(args[1], false).func_70097_a(new DamageSource("outOfWorld"), Float.MAX_VALUE);
				for (ItemStack drop : world.drops)
					System.out.println("drop " + drop.func_77973_b().getRegistryName() + " x " + drop.getCount());
				System.out.println("experience " + world.experience + ", sounds: " + sounds());
				break;
			case "swim" :
				MobEntity swimmer = spawn(args[1], true);
				swimmer.func_70661_as().tryMoveTo(swimmer.func_226277_ct_() + Double.parseDouble(args[2]),
						swimmer.func_226278_cu_() + Double.parseDouble(args[3]), swimmer.func_226281_cx_() + Double.parseDouble(args[4]), 1);
				int ticks = args.length > 5 ? Integer.parseInt(args[5]) : 1;
				for (int tick = 1; tick <= ticks; tick++) {
					swimmer.getMoveHelper().func_75641_c();
					swimmer.move();
					System.out.println("tick " + tick + ": speed " + swimmer.func_70689_ay() + ", yaw " + swimmer.field_70177_z + ", body yaw "
							+ swimmer.field_70761_aq + ", motion " + swimmer.func_213322_ci());
				}
				break;
			case "render" :
				Entity copy = clientCopy(spawn(args[1], false));
				float[] inputs = new float[4];
				for (int i = 0; i < inputs.length && i + 2 < args.length; i++)
					inputs[i] = Float.parseFloat(args[i + 2]);
				IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
				new EntityRendererManager().getRenderer(copy).render(copy, inputs[0], inputs[1], inputs[2], inputs[3], buffers);
				for (Map.Entry<RenderType, IVertexBuilder> buffer : buffers.getBuffers().entrySet()) {
					BufferedImage image = TextureManager.load(buffer.getKey().getTexture());
					System.out.println(buffer.getKey().getTexture() + " " + buffer.getKey() + ", " + (image == null ? "missing"
							: "found, " + image.getWidth() + "x" + image.getHeight()) + ", " + buffer.getValue().getBoxes() + " boxes");
				}
				break;
			default :
				fail(COMMANDS);
		}
	}

	/**
	 * Uses the creature's spawn egg at one spot: in water for water creatures, or when asked, and
	 * on land for the others.
	 */
	private static MobEntity spawn(String creature, boolean inWater) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD_ID + ":" + creature));
		if (type == null) {
			StringJoiner names = new StringJoiner(", ", "creatures: ", "");
			ForgeRegistries.ENTITIES.getValues().forEach(known -> names.add(known.getRegistryName().getPath()));
			fail(names.toString());
		}
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID + ":" + creature + "_spawn_egg"));
		boolean water = inWater || type.getClassification() == EntityClassification.WATER_CREATURE;
		// Each egg use here lands at x and z zero in one shared world, unlike the game, where an
		// egg spawns the entity at the block it is used on.
		return (MobEntity) egg.spawn(world, 0, water ? SEA_LEVEL - 13 : SEA_LEVEL + 1, 0);
	}

	/**
	 * The client's copy, built as the client handles the creature's spawn packet.
	 */
	private static Entity clientCopy(MobEntity mob) {
		// The spawn packet is handled at once in the same process, with no network between the two
		// worlds as in the game.
		return ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(clientWorld);
	}

	private static DamageSource source(String name) {
		switch (name) {
			case "fall" :
				return DamageSource.field_76379_h;
			case "cactus" :
				return DamageSource.field_76367_g;
			case "lightning" :
				return DamageSource.field_180137_b;
			case "arrow" :
				return new DamageSource("arrow", new ArrowEntity(world));
			case "generic" :
				return new DamageSource("generic");
			default :
				fail("sources: fall, cactus, lightning, arrow, generic");
				return null;
		}
	}

	private static void describe(MobEntity mob) {
		System.out.println(name(mob.getClass()) + " of type " + mob.getType().getRegistryName());
		System.out.println("  room here: " + mob.func_205019_a(world));
		System.out.println("  client copy: " + name(clientCopy(mob).getClass()));
		for (Map.Entry<Integer, Goal> target : mob.getTargetSelector().getGoals())
			System.out.println("  target " + target.getKey() + " " + target.getValue());
		for (Map.Entry<Integer, Goal> goal : mob.getGoalSelector().getGoals())
			System.out.println("  goal " + goal.getKey() + " " + goal.getValue());
		System.out.println("  max health " + value(mob, SharedMonsterAttributes.field_111267_a) + ", health " + mob.getHealth() + ", movement speed "
				+ value(mob, SharedMonsterAttributes.field_111263_d) + ", armor " + value(mob, SharedMonsterAttributes.field_188791_g)
				+ ", attack damage " + value(mob, SharedMonsterAttributes.field_111264_e));
		System.out.println("  experience " + mob.getExperiencePoints() + ", creature attribute " + mob.func_70668_bt() + ", breathes under water "
				+ mob.func_70648_aU() + ", pushed by water " + mob.func_96092_aw() + ", mounted y offset " + mob.func_70042_X());
	}

	private static String value(MobEntity mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "absent" : String.valueOf(instance.func_111126_e());
	}

	private static String sounds() {
		StringJoiner names = new StringJoiner(", ");
		for (SoundEvent sound : world.sounds)
			names.add(String.valueOf(sound.getRegistryName()));
		return names.length() == 0 ? "none" : names.toString();
	}

	private static String name(Class<?> type) {
		return type.getName().replaceAll(".*\\.", "").replace('$', '.');
	}

	private static void fail(String accepted) {
		System.err.println(accepted);
		System.exit(1);
	}
}
