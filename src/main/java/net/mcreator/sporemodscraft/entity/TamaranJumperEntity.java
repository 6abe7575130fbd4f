/*
 * Defines a small passive mob as a mod element. initElements builds its entity type and a matching
 * spawn egg and queues both on the shared element lists. On the client, registerModels is reached
 * through the mod event bus and binds a renderer that pairs the nested model with one texture. The
 * nested entity class sets up goals, attributes, drops, sounds and the spawn packet the client
 * rebuilds it from. The nested model builds a fixed tree of boxes once and re-aims the head, leg
 * and arms each frame, and everything depends on the static entity field set in initElements.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.MeatTamaranJumperItem;
import net.mcreator.sporemodscraft.itemgroup.SporeModsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SporeModsCraftModElements.ModElement.Tag
public class TamaranJumperEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Null until initElements runs. The supplier lambdas, the renderer registration and the packet
	 * constructor all read it later, so each of them relies on initElements having run first.
	 */
	public static EntityType entity = null;
	public TamaranJumperEntity(SporeModsCraftModElements instance) {
		super(instance, 29);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The normal constructor is the factory, and clients within 64 blocks track the entity
		// with updates every 3 ticks, including velocity. The 0.6 and 0.8 pair sets the hitbox
		// width and height, and the client factory resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f))
						.func_206830_a("tamaran_jumper").setRegistryName("tamaran_jumper");
		// Queued as a supplier rather than a value so the list is read at registration time, after
		// entity has been assigned.
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed primary and secondary colours, and the egg is placed
		// in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -1144826, -2245286, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
				.setRegistryName("tamaran_jumper_spawn_egg"));
	}

	/**
	 * Client-only, because renderer classes are absent on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs once per render manager and returns an anonymous MobRenderer with a fresh model
		// instance and a shadow radius of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTamaran_Jumper_SporeMods(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance resolves to this one texture, whatever the entity's state.
					return new ResourceLocation("spore_mods_craft:textures/texture-tamaran_jumper-sporemods.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read. The client copy takes the registered type from the
			// static field and keeps its default state until the server syncs it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// An experience value of zero means the kill gives no experience orbs, and the false
			// leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because vanilla spawn packets cannot name a modded
			// type. The client decodes it through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent registers ahead of these additions.
			super.func_184651_r();
			// When two goals compete for the same control flags, the lower number wins, so
			// wandering at 1 outranks every movement goal added below it. Goals that use other
			// flags, such as looking, can run alongside it.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Leaps at the current attack target with an upward velocity of 0.5.
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Once the mob has been hurt, this goal moves it at 1.3 times base speed.
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.3));
			// The mob follows a player who holds the item of that block, at speed 2. The false
			// means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 2, Ingredient.func_199804_a(new ItemStack(Blocks.field_222434_lW, 1).func_77973_b()), false));
			// Turns to watch players within 6 blocks.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6));
			// Flees a mob of this class found within 6 blocks. It picks speed 2 while the threat
			// is 7 or more blocks away and 1.3 when closer, so a threat at 5 blocks gives 25 < 49
			// squared and the near speed.
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, WillosaurusEntity.CustomEntity.class, 6, 2, 1.3));
			// Same distance and speeds, applied to two more threat types.
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, SplodyEntity.CustomEntity.class, 6, 2, 1.3));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, StandoEntity.CustomEntity.class, 6, 2, 1.3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default category, so no damage enchantment treats this mob specially.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One meat item is added after the parent's drops on each call, whatever the looting
			// level or damage source.
			this.func_199701_a_(new ItemStack(MeatTamaranJumperItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the stock hurt sound by id in the default namespace on every call, and the
			// damage source has no effect on it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup, for the stock death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the parent did not register. Movement speed is
			// set to 0.2 here, max health to 6 (three hearts) and armour to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When the parent has not registered attack damage, it is added first, so the
			// unguarded set to 1 below always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelTamaran_Jumper_SporeMods extends EntityModel<Entity> {
		/**
		 * All parts are final and built once in the constructor. Five of them are roots and every
		 * other part hangs under one of those roots.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Leg;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone17;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone22;
		public ModelTamaran_Jumper_SporeMods() {
			// The texture atlas is 64 by 64, so every UV offset below plus its box size must stay
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// -0.2618 rad is about -15 degrees about X, a rest tilt the animation method never
			// overwrites.
			Body.func_78793_a(0.0F, 10.5F, 0.0F);
			setRotationAngle(Body, -0.2618F, 0.0F, 0.0F);
			// The arguments are the UV corner, then the box offset from the pivot, its size, an
			// inflation of 0 and no mirroring. For example, this 5-wide box spans x from -2.5 to
			// 2.5, centred on the pivot.
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.0338F, -1.6424F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.9662F, 4.8576F);
			// Once attached, the child's pivot is measured from Body's pivot, and the child
			// inherits Body's rotation and is drawn with it.
			Body.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(13, 16).func_228303_a_(-2.0F, -1.6509F, -2.3959F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.6333F, 0.0883F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			bone2.func_78784_a(16, 0).func_228303_a_(-1.5F, -1.75F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Each link in this chain adds its own X tilt, so the tip ends at -0.2618 - 0.4363 -
			// 0.5236 - 0.3491 ≈ -1.571 rad, about -90 degrees.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone3.func_78784_a(26, 21).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Has no rotation of its own, only the tilt inherited from Body.
			bone4.func_78793_a(-0.5F, 2.0996F, -3.0541F);
			Body.func_78792_a(bone4);
			bone4.func_78784_a(22, 6).func_228303_a_(-1.0F, -1.0F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root rather than a child of Body, so the yaw and pitch set each frame turn
			// only the head and its children.
			Head.func_78793_a(0.0F, 12.0F, -3.5F);
			Head.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.75F, -3.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// A second box on the same renderer moves with the first.
			Head.func_78784_a(12, 12).func_228303_a_(-2.0F, 1.25F, -2.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.25F, -1.5F);
			// Children of Head follow its look angles.
			Head.func_78792_a(bone5);
			bone5.func_78784_a(28, 11).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -2.25F, -1.75F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.9599F, 0.0F, 0.0F);
			bone6.func_78784_a(18, 23).func_228303_a_(-1.0F, -0.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 1.5F, -2.5F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6109F, 0.0F, 0.0F);
			bone7.func_78784_a(28, 3).func_228303_a_(-1.0F, -0.25F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, -1.0F, -3.5F);
			Head.func_78792_a(bone8);
			// Together with bone9, this part is yawed ±0.7854 rad (45 degrees) on either side of
			// the head.
			setRotationAngle(bone8, 0.0F, 0.7854F, 0.0F);
			bone8.func_78784_a(0, 3).func_228303_a_(-0.8232F, -1.0F, -0.2197F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.75F, -1.0F, -3.5F);
			Head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.7854F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -0.3964F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			// Everything attached below Leg swings with the leg pitch set in the animation method.
			Leg.func_78793_a(0.0F, 15.75F, 1.75F);
			Leg.func_78784_a(10, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 1.75F, -1.25F);
			Leg.func_78792_a(bone10);
			setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.25F, -1.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 4.0F, -0.5F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			bone11.func_78784_a(6, 21).func_228303_a_(-0.5F, -3.0F, -1.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.5F, -2.0786F, 2.8372F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.7854F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 12).func_228303_a_(0.0F, -0.6855F, -0.3884F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			// The pivot sits on Leg's origin, so the 7.25 offset places this box below the leg
			// pivot.
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(bone13);
			bone13.func_78784_a(19, 28).func_228303_a_(-1.0F, 7.25F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.func_78784_a(26, 26).func_228303_a_(-0.5F, 7.25F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.0F, 7.75F, -2.0F);
			bone13.func_78792_a(bone15);
			// Together with bone16, this part is splayed ±0.5236 rad (30 degrees) in yaw.
			setRotationAngle(bone15, 0.0F, 0.5236F, 0.0F);
			bone15.func_78784_a(5, 26).func_228303_a_(-0.75F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, 7.75F, -2.0F);
			bone13.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.5236F, 0.0F);
			bone16.func_78784_a(0, 25).func_228303_a_(-0.25F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 13.75F, -0.25F);
			// This rest yaw is overwritten on every animation call.
			setRotationAngle(LeftArm, 0.0F, -0.0873F, 0.0F);
			LeftArm.func_78784_a(12, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.5F, 6.6161F, 0.6768F);
			LeftArm.func_78792_a(bone17);
			// Combines 45-degree turns about X and Y.
			setRotationAngle(bone17, 0.7854F, -0.7854F, 0.0F);
			bone17.func_78784_a(24, 15).func_228303_a_(-2.4445F, -4.7034F, -0.0466F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(2.5F, 9.75F, -5.25F);
			LeftArm.func_78792_a(bone19);
			setRotationAngle(bone19, 0.4363F, 0.5236F, 0.0F);
			bone19.func_78784_a(21, 23).func_228303_a_(-2.142F, -5.3556F, 1.7293F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.642F, -4.8556F, 0.7293F);
			bone19.func_78792_a(bone21);
			// Nested under bone19, so these X and Z turns apply on top of bone19's own rotation.
			setRotationAngle(bone21, 0.8727F, 0.0F, 0.7854F);
			bone21.func_78784_a(13, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirrors LeftArm: the pivot x is negated and the yaw sign is flipped, and its
			// children use negated Y and Z angles.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, 13.75F, -0.25F);
			setRotationAngle(RightArm, 0.0F, 0.0873F, 0.0F);
			RightArm.func_78784_a(7, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.5F, 2.6161F, 0.6768F);
			RightArm.func_78792_a(bone18);
			setRotationAngle(bone18, 0.7854F, 0.7854F, 0.0F);
			bone18.func_78784_a(23, 11).func_228303_a_(1.4445F, -1.875F, -2.875F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.5F, 9.75F, -5.25F);
			RightArm.func_78792_a(bone20);
			setRotationAngle(bone20, 0.4363F, -0.5236F, 0.0F);
			bone20.func_78784_a(13, 23).func_228303_a_(1.142F, -5.3556F, 1.7293F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.642F, -4.8556F, 0.7293F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, 0.8727F, 0.0F, -0.7854F);
			bone22.func_78784_a(25, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five roots are drawn, and each draws its children recursively. A new child
			// needs no change here, but a new root part must be added to this list.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations in radians directly. The values stay as rest poses
		 * unless the animation method overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The offset of pi puts the right arm half a cycle behind the left. Both swings scale
			// with limbSwingAmount, so when limbSwingAmount is 0 the arms stay at 0 rather than at
			// the resting ±0.0873.
			this.RightArm.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount);
			// Converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The factor of 1 gives the leg a faster cycle than the arms' 0.6662. For limbSwing 0
			// and limbSwingAmount 0.5, cos 0 × -1 × 0.5 = -0.5 rad.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Has no offset, so at limbSwing 0 and an amount of 1 this arm yaws to 1 while the
			// right arm's cos(π) gives -1.
			this.LeftArm.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount);
		}
	}
}
