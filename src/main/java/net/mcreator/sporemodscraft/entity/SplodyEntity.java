/*
 * Registers a MONSTER-classified creature with the id "splody", together with its spawn egg, its
 * client renderer and its box model. The SplodyEntity constructor puts the element on the mod
 * event bus. initElements then builds the EntityType into the static entity field and queues
 * suppliers for the type and the egg. registerModels later hands that same field to
 * RenderingRegistry on the client, so initElements has to run first. CustomEntity supplies the
 * creature's goals, attributes, drop, sounds and damage filter; ModelSplody_SporeMods builds its
 * part tree once, draws the eight root parts and swings the head and limbs each frame.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.MSplodyItem;
import net.mcreator.sporemodscraft.itemgroup.SporeModsItemGroup;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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

/**
 * One entity type is shared by every method below through the static entity field, so the
 * behaviour here depends on the order in which the loader calls them.
 */
@SporeModsCraftModElements.ModElement.Tag
public class SplodyEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, registerModels and CustomEntity's
	 * packet constructor all read it when they run, not when they are created, so any of them used
	 * earlier sees null.
	 */
	public static EntityType entity = null;
	/**
	 * Passes instance and 30 to the base element. Registering this object on the mod event bus is
	 * what lets the SubscribeEvent method registerModels receive ModelRegistryEvent; without this
	 * line the renderer would never be registered.
	 */
	public SplodyEntity(SporeModsCraftModElements instance) {
		super(instance, 30);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity has two two-argument constructors, so the cast to EntityType.IFactory makes
		// this CustomEntity::new pick the (EntityType, World) one. The reference passed to
		// setCustomClientFactory picks the (SpawnEntity, World) one, so both sides end in the same
		// setup. Tracking range 64, update interval 3 and velocity updates tune how often clients
		// are told about the creature.
		entity = (EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(1.6f, 3.5f)
				.setCustomClientFactory(CustomEntity::new).func_206830_a("splody").setRegistryName("splody"));
		// Stores a supplier rather than the value; it reads the static field when invoked, and
		// that happens after the assignment above.
		elements.entities.add(() -> entity);
		// Each invocation of this supplier builds a new SpawnEggItem bound to the entity type. It
		// passes the two colour ints SpawnEggItem takes, puts the egg in SporeModsItemGroup.tab
		// through func_200916_a and names it "splody_spawn_egg".
		elements.items
				.add(() -> new SpawnEggItem(entity, -14608617, -12578532, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
						.setRegistryName("splody_spawn_egg"));
	}

	/**
	 * Client only, and reached only because the constructor registered this object on the mod bus.
	 * The handler receives the entity field's value at event time, so a ModelRegistryEvent fired
	 * before initElements would register the renderer against null.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per renderManager, so each renderer it creates gets its own
		// ModelSplody_SporeMods instance. The 1.3f is passed straight through to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelSplody_SporeMods(), 1.3f) {
			// Returns the same texture path for every CustomEntity regardless of its state,
			// allocating a fresh ResourceLocation on each call.
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spore_mods_craft:textures/texture-splody-sporemods.png");
			}
		});
	}
	/**
	 * The creature itself. Spawning goes through the packet returned by func_213297_N on the
	 * server and the packet constructor on the client; both end in the shared typed constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory. The packet's contents are not read: the type always comes from the
		 * static entity field, so this fails to build a typed entity if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. After the superclass is built, every instance sets
		 * field_70728_aV to 20 and passes false to func_94061_f.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Forge's NetworkHooks builds the spawn packet, which the client resolves through the
		 * custom client factory set in initElements rather than through the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls the superclass first so its goals stay, then adds its own. The six
		 * NearestAttackableTargetGoal entries (1-6) and HurtByTargetGoal (9) go into
		 * field_70715_bh, and the movement and look goals (7, 8, 10-14) go into field_70714_bg.
		 * The priority numbers run as one sequence across both lists, so each list has gaps.
		 * Within a selector a lower number ranks ahead, and only the relative order inside one
		 * list matters.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each target goal passes true then false. The mod's own creatures at 1-4 rank ahead
			// of any AnimalEntity at 5 and players at 6, so adding a new prey class means picking
			// its slot in this order.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, StandoCaptainEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, TamaranJumperEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, StandoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WillosaurusEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The melee goal acts on whatever target the field_70715_bh goals chose; with no
			// target it stays idle and the walking goals below get their turn.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			// Two wandering goals are registered: this one at speed 1 and rank 8, and the
			// water-avoiding one at 0.8 and rank 11, which ranks below it.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal sits at 9, after all six hunting goals, in the target list.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// FollowMobGoal gets speed 1 plus the values 18 and 19, at rank 12 in the movement
			// list.
			this.field_70714_bg.func_75776_a(12, new FollowMobGoal(this, 1, 18, 19));
			this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, PlayerEntity.class, 6));
			// Avoiding TamaranWhaleEntity creatures has the lowest rank, 14, so every other
			// movement goal is ranked ahead of it.
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, TamaranWhaleEntity.CustomEntity.class, 17, 3, 1.3));
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds a fixed 0.2 to whatever the superclass computes; a superclass value of 1.0 becomes
		 * 1.2.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.2;
		}

		/**
		 * The superclass's own drop logic runs first, then one stack of MSplodyItem.block is
		 * passed to func_199701_a_. The looting and recentlyHitIn values are not used, so this
		 * extra drop is always exactly one item.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MSplodyItem.block, 1));
		}

		/**
		 * Looked up by registry name on every call. The damage source does not affect the sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * The same registry lookup as the hurt sound, keyed on "entity.generic.death". It is
		 * repeated on every call and returns whatever the sound registry holds for that name.
		 */
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage from DamageSource.field_76367_g is refused by returning false before the
		 * superclass sees it. The check is a reference comparison with that shared constant, so
		 * only that exact instance is filtered, and any other source goes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass registers its attributes first. The first three values are set only if
		 * the superclass created those attributes, and a missing one is silently skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base value 0.2 goes to field_111263_d.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// The base value 100 goes to field_111267_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The base value 0.4 goes to field_188791_g.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			// field_111264_e is registered here when the superclass did not provide it, so the
			// lookup just below always finds an attribute to set to 36 instead of returning null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);
		}
	}

	/**
	 * The creature's box model. The constructor builds a fixed tree of parts, func_225598_a_ draws
	 * only the roots, and func_225597_a_ rewrites the x angle of six roots plus the head's y angle
	 * each frame.
	 */
	public static class ModelSplody_SporeMods extends EntityModel<Entity> {
		/**
		 * Eight of these fields are roots drawn directly by func_225598_a_ (Body, Head, RightArm,
		 * LeftArm, LeftLeg, RightLeg, RearLeftLeg, RearRightLeg). Each boneN and Jaw is handed to
		 * a parent's func_78792_a and is never drawn directly here.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer Head;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer Jaw;
		private final ModelRenderer bone14;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer bone19;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone56;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone16;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone55;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone29;
		private final ModelRenderer bone31;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone43;
		private final ModelRenderer bone46;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone30;
		private final ModelRenderer bone32;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer RearLeftLeg;
		private final ModelRenderer bone33;
		private final ModelRenderer bone38;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer RearRightLeg;
		private final ModelRenderer bone35;
		private final ModelRenderer bone37;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		public ModelSplody_SporeMods() {
			// Both fields are set to 128, and every func_78784_a pair in the constructor stays
			// below 128 on both values.
			field_78090_t = 128;
			field_78089_u = 128;

			// Body's angle is set once here and never written by func_225597_a_, so it stays at
			// 1.8326 on its first axis, and its eight children inherit that tilt.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -32.25F, 1.0F);
			setRotationAngle(Body, 1.8326F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.9381F, -19.9655F, 18.0F, 14.0F, 19.0F, 0.0F, false);
			// bone2, bone3 and bone4 hang off Body with their own first-axis angles, so each one's
			// final orientation combines Body's angle with its own.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -11.7506F, -11.8398F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 33).func_228303_a_(-8.0F, -7.3536F, -6.1464F, 16.0F, 16.0F, 15.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, 4.0619F, -9.9655F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(47, 49).func_228303_a_(-7.0F, -4.2311F, -8.9102F, 15.0F, 11.0F, 15.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -18.9881F, -15.1913F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(28, 69).func_228303_a_(-3.0F, -3.683F, -2.3203F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// bone6, bone9 and bone11 form one column. All three share the same angles and box
			// start, and their pivots step along the second axis from -6.2636 to 3.9542. The last
			// one is 4 deep instead of 6.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, -6.2636F, 0.6145F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.2618F);
			bone6.func_78784_a(6, 106).func_228303_a_(0.9157F, 2.5677F, -0.9209F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-6.0F, -1.0458F, 0.7693F);
			Body.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.2618F);
			bone9.func_78784_a(102, 102).func_228303_a_(0.9157F, 2.5677F, -0.9209F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.0F, 3.9542F, 0.7693F);
			Body.func_78792_a(bone11);
			setRotationAngle(bone11, -0.7854F, 0.0F, 0.2618F);
			bone11.func_78784_a(74, 25).func_228303_a_(0.9157F, 2.5677F, -0.9209F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// bone7, bone8 and bone10 mirror bone6, bone9 and bone11. The pivot's first value and
			// the third angle are negated, and the box's first value moves from 0.9157 to -2.9157.
			// With size 2 on that axis, the span 0.9157..2.9157 becomes -2.9157..-0.9157.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.0F, -6.2636F, 0.6145F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0F, -0.2618F);
			bone7.func_78784_a(105, 42).func_228303_a_(-2.9157F, 2.5677F, -0.9209F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.0F, -1.0458F, 0.7693F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7854F, 0.0F, -0.2618F);
			bone8.func_78784_a(104, 88).func_228303_a_(-2.9157F, 2.5677F, -0.9209F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(7.0F, 3.9542F, 0.7693F);
			Body.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, -0.2618F);
			bone10.func_78784_a(70, 75).func_228303_a_(-2.9157F, 2.5677F, -0.9209F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// Head gets no constructor angles because func_225597_a_ overwrites its first and
			// second angles every frame.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.125F, -14.5F);
			Head.func_78784_a(0, 64).func_228303_a_(-3.5F, -5.125F, -8.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 3.875F, -5.0F);
			Head.func_78792_a(bone12);
			bone12.func_78784_a(74, 8).func_228303_a_(-3.5F, -4.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			// bone13 carries five small boxes in one part, each with its own texture offset, so
			// they move together with Head.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, -2.604F, -8.2049F);
			Head.func_78792_a(bone13);
			bone13.func_78784_a(52, 78).func_228303_a_(-1.5F, -2.0F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(52, 75).func_228303_a_(-3.75F, -1.5681F, -0.2324F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(0, 76).func_228303_a_(0.75F, -1.5681F, -0.2324F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(62, 42).func_228303_a_(0.25F, 0.6819F, -0.2324F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(61, 0).func_228303_a_(-2.0F, 0.6819F, -0.2324F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Jaw is a child of Head, so it follows the head's yaw and pitch. Its own 0.4363 angle
			// is never changed by func_225597_a_.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.375F, 0.25F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.4363F, 0.0F, 0.0F);
			Jaw.func_78784_a(70, 0).func_228303_a_(-3.5F, -1.1905F, -8.1252F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -0.6905F, -4.6252F);
			Jaw.func_78792_a(bone14);
			bone14.func_78784_a(62, 33).func_228303_a_(-3.5F, 0.5F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			// RightArm's own box is 2x2x2. Everything below attaches to it, so the x angle set in
			// func_225597_a_ swings the whole arm.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -13.0F, -7.0F);
			RightArm.func_78784_a(113, 113).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.5236F);
			bone15.func_78784_a(16, 93).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			// A box with a zero size on one axis is a flat panel rather than a solid block;
			// several parts in this model use this.
			bone15.func_78784_a(62, 31).func_228303_a_(-0.5F, 2.0F, 2.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-3.5F, 9.25F, -4.25F);
			RightArm.func_78792_a(bone17);
			setRotationAngle(bone17, 0.5236F, 0.0F, 0.0F);
			bone17.func_78784_a(55, 0).func_228303_a_(-0.5F, -1.375F, -4.7835F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			// bone19 starts a five-deep chain (bone19, bone22, bone23, bone25, bone56). Each pivot
			// is relative to its parent, so changing an early pivot moves every later segment with
			// it.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-3.0F, 11.0F, -8.25F);
			RightArm.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -0.1745F);
			bone19.func_78784_a(83, 25).func_228303_a_(-1.5F, -0.5F, -2.25F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 9.0F, 0.25F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, 0.2618F, 0.0F, 0.0F);
			bone22.func_78784_a(98, 13).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(28, 106).func_228303_a_(0.0F, -3.5F, 2.0F, 0.0F, 13.0F, 3.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 5.8706F, 0.517F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.1745F, 0.0F, 0.0F);
			bone23.func_78784_a(54, 111).func_228303_a_(-0.5F, -1.5239F, -1.283F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			// bone25's pivot is all zero, so it shares bone23's pivot and adds a second 0.1745
			// turn about the same point.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
			bone25.func_78784_a(12, 0).func_228303_a_(-0.4566F, 4.2849F, -1.0979F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0434F, 8.2849F, 0.4021F);
			bone25.func_78792_a(bone56);
			setRotationAngle(bone56, 0.2618F, 0.0F, 0.0F);
			bone56.func_78784_a(15, 16).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// LeftArm mirrors RightArm: the pivot's first value is 9 instead of -9, and the third
			// angles of bone16 and bone20 are negated.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -13.0F, -7.0F);
			LeftArm.func_78784_a(0, 112).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.5236F);
			bone16.func_78784_a(0, 33).func_228303_a_(-2.866F, -2.5F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(0, 62).func_228303_a_(-1.5F, 1.5F, 2.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(2.75F, 9.25F, -4.25F);
			LeftArm.func_78792_a(bone18);
			setRotationAngle(bone18, 0.5236F, 0.0F, 0.0F);
			bone18.func_78784_a(47, 33).func_228303_a_(-0.75F, -1.375F, -4.7835F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(3.0F, 11.0F, -8.25F);
			LeftArm.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.1745F);
			bone20.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -2.25F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 9.0F, 0.25F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.2618F, 0.0F, 0.0F);
			bone21.func_78784_a(0, 99).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(34, 106).func_228303_a_(0.0F, -3.5F, 2.0F, 0.0F, 13.0F, 3.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 5.8706F, 0.517F);
			bone21.func_78792_a(bone24);
			setRotationAngle(bone24, 0.1745F, 0.0F, 0.0F);
			bone24.func_78784_a(84, 110).func_228303_a_(-0.5F, -1.5239F, -1.283F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			// bone26 has pivot 0.5 on the second axis, while its counterpart bone25 has 0; its box
			// start values also differ from bone25's.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.5F, 0.0F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1745F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.7366F, -0.9891F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 7.7366F, 0.5109F);
			bone26.func_78792_a(bone55);
			setRotationAngle(bone55, 0.2618F, 0.0F, 0.0F);
			bone55.func_78784_a(0, 33).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// LeftLeg's own 1x1x1 box is tiny. Its children bone29, bone31 and bone39 carry the
			// visible shape, and all of them swing with the angle set in func_225597_a_.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, -16.0F, 1.0F);
			LeftLeg.func_78784_a(59, 17).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.5F, 1.5F, 1.5F);
			LeftLeg.func_78792_a(bone29);
			setRotationAngle(bone29, -0.7854F, 0.0F, -0.7854F);
			bone29.func_78784_a(102, 70).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone29.func_78784_a(40, 109).func_228303_a_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone29.func_78784_a(92, 49).func_228303_a_(-1.5F, -1.5F, 7.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone29.func_78784_a(73, 35).func_228303_a_(0.0F, -4.0F, 6.5F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			// bone31's pivot sits 17 below LeftLeg's on the second axis, and bone39's sits 40
			// below, so their positions are fixed offsets inside the leg's frame.
			bone31.func_78793_a(5.5F, 17.0F, 8.0F);
			LeftLeg.func_78792_a(bone31);
			setRotationAngle(bone31, -0.2618F, 0.0F, 0.0F);
			bone31.func_78784_a(110, 15).func_228303_a_(0.25F, -9.1941F, -0.2756F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone31.func_78784_a(98, 0).func_228303_a_(-0.25F, -1.1941F, -0.7756F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone31.func_78784_a(92, 92).func_228303_a_(-0.75F, 8.8059F, -1.2756F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone31.func_78784_a(22, 105).func_228303_a_(1.25F, -0.1941F, 2.2244F, 0.0F, 13.0F, 3.0F, 0.0F, false);
			// bone39 holds a base of two boxes and three children. bone40 and bone43 get equal and
			// opposite second angles (0.2618 and -0.2618), so they splay apart, while bone46 has
			// no rotation.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(5.75F, 40.0F, 5.0F);
			LeftLeg.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.0873F, 0.0F);
			bone39.func_78784_a(76, 76).func_228303_a_(-2.0F, -3.0F, -4.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone39.func_78784_a(107, 54).func_228303_a_(-0.5F, -5.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			// Along the third axis, each of bone40's three boxes is smaller than the one before
			// and starts further negative: 2x3x3 at -5.25, 2x2x2 at -7.25, 1x1x2 at -9.25.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.5F, -0.5F, -2.25F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.2618F, 0.0F);
			bone40.func_78784_a(92, 113).func_228303_a_(-2.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone40.func_78784_a(49, 109).func_228303_a_(-2.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(74, 19).func_228303_a_(-1.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(1.5F, -0.5F, -2.25F);
			bone39.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, -0.2618F, 0.0F);
			bone43.func_78784_a(112, 102).func_228303_a_(0.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone43.func_78784_a(105, 50).func_228303_a_(0.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone43.func_78784_a(73, 16).func_228303_a_(0.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(1.0F, 0.0F, 0.0F);
			bone39.func_78792_a(bone46);
			bone46.func_78784_a(92, 59).func_228303_a_(-1.0F, -3.0F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone46.func_78784_a(103, 44).func_228303_a_(-1.0F, -2.0F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone46.func_78784_a(10, 33).func_228303_a_(-0.5F, -1.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// RightLeg mirrors LeftLeg with the first pivot value negated. The angles of bone30
			// and bone41 are also mirrored, but the box values differ slightly from the left side.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, -16.0F, 1.0F);
			RightLeg.func_78784_a(55, 17).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.5F, 1.5F, 1.5F);
			RightLeg.func_78792_a(bone30);
			setRotationAngle(bone30, -0.7854F, 0.0F, 0.7854F);
			bone30.func_78784_a(96, 34).func_228303_a_(-0.7929F, -2.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone30.func_78784_a(107, 61).func_228303_a_(-0.25F, -1.5F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone30.func_78784_a(83, 39).func_228303_a_(-0.7929F, -2.0F, 7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone30.func_78784_a(21, 57).func_228303_a_(0.75F, -4.5F, 6.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-8.0F, 17.0F, 8.0F);
			RightLeg.func_78792_a(bone32);
			setRotationAngle(bone32, -0.2618F, 0.0F, 0.0F);
			bone32.func_78784_a(105, 110).func_228303_a_(0.25F, -9.1941F, -0.2756F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone32.func_78784_a(66, 98).func_228303_a_(-0.25F, -1.1941F, -0.7756F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone32.func_78784_a(76, 85).func_228303_a_(-0.75F, 8.8059F, -1.2756F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone32.func_78784_a(78, 105).func_228303_a_(1.25F, -0.1941F, 2.2244F, 0.0F, 13.0F, 3.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-7.75F, 40.0F, 5.0F);
			RightLeg.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0873F, 0.0F);
			bone41.func_78784_a(0, 76).func_228303_a_(-2.0F, -3.0F, -4.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone41.func_78784_a(106, 78).func_228303_a_(-0.5F, -5.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.5F, -0.5F, -2.25F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.2618F, 0.0F);
			bone42.func_78784_a(112, 34).func_228303_a_(-2.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone42.func_78784_a(100, 88).func_228303_a_(-2.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone42.func_78784_a(28, 72).func_228303_a_(-1.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(1.5F, -0.5F, -2.25F);
			bone41.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, -0.2618F, 0.0F);
			bone44.func_78784_a(112, 25).func_228303_a_(0.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone44.func_78784_a(100, 59).func_228303_a_(0.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone44.func_78784_a(70, 8).func_228303_a_(0.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone45);
			bone45.func_78784_a(16, 85).func_228303_a_(-1.0F, -3.0F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone45.func_78784_a(8, 99).func_228303_a_(-1.0F, -2.0F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone45.func_78784_a(8, 17).func_228303_a_(-0.5F, -1.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// RearLeftLeg repeats LeftLeg's layout with pivots further along the third axis (10 vs
			// 1) and longer segments. bone38 has no rotation, unlike bone31.
			RearLeftLeg = new ModelRenderer(this);
			RearLeftLeg.func_78793_a(8.0F, -19.0F, 10.0F);
			RearLeftLeg.func_78784_a(53, 33).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.5F, 0.5F, 0.5F);
			RearLeftLeg.func_78792_a(bone33);
			setRotationAngle(bone33, -0.6109F, 0.0F, -0.7854F);
			bone33.func_78784_a(101, 26).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone33.func_78784_a(78, 100).func_228303_a_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone33.func_78784_a(38, 82).func_228303_a_(-1.5F, -1.5F, 8.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone33.func_78784_a(55, 6).func_228303_a_(0.0F, -4.0F, 7.5F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(5.5F, 20.0F, 12.0F);
			RearLeftLeg.func_78792_a(bone38);
			bone38.func_78784_a(47, 33).func_228303_a_(0.25F, -13.1941F, -0.2756F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone38.func_78784_a(30, 93).func_228303_a_(-0.25F, -4.1941F, -0.7756F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			bone38.func_78784_a(54, 90).func_228303_a_(1.25F, -4.1941F, 2.2244F, 0.0F, 16.0F, 3.0F, 0.0F, false);
			bone38.func_78784_a(60, 84).func_228303_a_(-0.75F, 8.8059F, -1.2756F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(5.5F, 43.0F, 13.75F);
			RearLeftLeg.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, -0.0873F, 0.0F);
			bone47.func_78784_a(52, 75).func_228303_a_(-2.0F, -3.0F, -4.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone47.func_78784_a(106, 8).func_228303_a_(-0.5F, -5.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.5F, -0.5F, -2.25F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.2618F, 0.0F);
			bone48.func_78784_a(63, 111).func_228303_a_(-2.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone48.func_78784_a(96, 42).func_228303_a_(-2.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone48.func_78784_a(70, 3).func_228303_a_(-1.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(1.5F, -0.5F, -2.25F);
			bone47.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, -0.2618F, 0.0F);
			bone49.func_78784_a(110, 0).func_228303_a_(0.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone49.func_78784_a(95, 26).func_228303_a_(0.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone49.func_78784_a(70, 0).func_228303_a_(0.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(1.0F, 0.0F, 0.0F);
			bone47.func_78792_a(bone50);
			bone50.func_78784_a(52, 84).func_228303_a_(-1.0F, -3.0F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone50.func_78784_a(94, 75).func_228303_a_(-1.0F, -2.0F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone50.func_78784_a(4, 17).func_228303_a_(-0.5F, -1.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// RearRightLeg mirrors RearLeftLeg, with bone35 and bone51 taking negated third or
			// second angles.
			RearRightLeg = new ModelRenderer(this);
			RearRightLeg.func_78793_a(-8.0F, -19.0F, 10.0F);
			RearRightLeg.func_78784_a(10, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-1.5F, 0.5F, 0.5F);
			RearRightLeg.func_78792_a(bone35);
			setRotationAngle(bone35, -0.6109F, 0.0F, 0.7854F);
			bone35.func_78784_a(95, 80).func_228303_a_(-0.7929F, -2.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone35.func_78784_a(30, 82).func_228303_a_(-0.25F, -1.5F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(16, 82).func_228303_a_(-0.7929F, -2.0F, 8.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone35.func_78784_a(0, 6).func_228303_a_(0.75F, -4.5F, 7.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-7.75F, 20.0F, 12.0F);
			RearRightLeg.func_78792_a(bone37);
			bone37.func_78784_a(55, 0).func_228303_a_(0.25F, -13.1941F, -0.2756F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone37.func_78784_a(42, 93).func_228303_a_(-0.25F, -4.1941F, -0.7756F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			bone37.func_78784_a(60, 95).func_228303_a_(1.25F, -4.1941F, 2.2244F, 0.0F, 16.0F, 3.0F, 0.0F, false);
			bone37.func_78784_a(0, 85).func_228303_a_(-0.75F, 8.8059F, -1.2756F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-7.25F, 43.0F, 13.75F);
			RearRightLeg.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0873F, 0.0F);
			bone51.func_78784_a(74, 16).func_228303_a_(-2.0F, -3.0F, -4.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone51.func_78784_a(89, 106).func_228303_a_(-0.5F, -5.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.5F, -0.5F, -2.25F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.2618F, 0.0F);
			bone52.func_78784_a(108, 96).func_228303_a_(-2.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone52.func_78784_a(92, 88).func_228303_a_(-2.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone52.func_78784_a(69, 15).func_228303_a_(-1.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(1.5F, -0.5F, -2.25F);
			bone51.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, -0.2618F, 0.0F);
			bone53.func_78784_a(18, 76).func_228303_a_(0.0F, -2.5F, -5.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone53.func_78784_a(71, 45).func_228303_a_(0.0F, -1.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone53.func_78784_a(28, 69).func_228303_a_(0.5F, -0.5F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(1.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone54);
			bone54.func_78784_a(35, 64).func_228303_a_(-1.0F, -3.0F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone54.func_78784_a(21, 67).func_228303_a_(-1.0F, -2.0F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone54.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the eight roots are drawn, in a fixed order. The red, green, blue and alpha
		 * arguments are not passed on; each part gets only the matrix stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RearLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RearRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields. func_225597_a_ writes field_78795_f
		 * and field_78796_g directly, so these are the same angles this helper sets from x and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. It rewrites six roots' first angle and the head's
		 * second angle, and every other part keeps its constructor angle. With limbSwingAmount 0,
		 * every limb angle is 0 because each one is multiplied by it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm's argument is LeftArm's plus π, so the two arms stay half a cycle apart; at
			// limbSwing 1 the arguments are 3.8078 and 0.6662.
			this.RightArm.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// RearRightLeg uses exactly the same expression as RightLeg, so those two always hold
			// the same angle.
			this.RearRightLeg.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 45 becomes about
			// 0.7854. Head pitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// RightLeg and RearRightLeg use a factor of 1.0 while LeftLeg and RearLeftLeg use -1.0
			// on the same argument, so each left leg's angle is the exact negation of the matching
			// right leg's.
			this.RightLeg.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// RearLeftLeg gets the same value as LeftLeg. If RightLeg is 0.3 at some frame, both
			// left legs are -0.3.
			this.RearLeftLeg.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.LeftLeg.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
