/*
 * Registers a creature entity type named "stando", its spawn egg, its client renderer and the
 * cuboid model that renderer draws. The constructor subscribes the instance to the mod event bus.
 * initElements then fills the static entity field and queues suppliers for the type and the egg.
 * On the client, registerModels binds a MobRenderer with ModelStando_SporeMods and one fixed
 * texture to that same field. CustomEntity reads the static field when built from a spawn packet,
 * so initElements must run before any such packet arrives. The model builds its whole part tree
 * once in its constructor, and per call of func_225597_a_ it changes only the angles of five of
 * its six roots.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.MeatStandoItem;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

@SporeModsCraftModElements.ModElement.Tag
public class StandoEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Four places read it: the entity supplier, the
	 * spawn egg supplier, registerModels and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public StandoEntity(SporeModsCraftModElements instance) {
		super(instance, 36);
		// Registering the instance itself is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent from the mod bus; without this line no renderer would be
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new twice. The first resolves to the (EntityType, World)
		// constructor, and the one given to setCustomClientFactory resolves to the
		// FMLPlayMessages.SpawnEntity overload. Tracking range 64 and update interval 3 are passed
		// as they stand. The same string "stando" serves as both the build key and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.2f))
						.func_206830_a("stando").setRegistryName("stando");
		// The lambda reads the field when the supplier is called, not when it is added, so it
		// returns whatever entity holds at that time.
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier is called, and entity is already assigned above
		// by then. Moving this supplier ahead of the assignment would still work for that reason,
		// but building the egg eagerly before it would pass null.
		elements.items.add(() -> new SpawnEggItem(entity, -1130479, -7898847, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
				.setRegistryName("stando_spawn_egg"));
	}

	/**
	 * Reads the static entity field, so initElements must have assigned it before this event
	 * fires; otherwise null would be handed to RenderingRegistry.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer the factory makes gets its own new model. The texture override ignores its
		// argument and returns the same path for every instance, building a new ResourceLocation
		// on each call.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelStando_SporeMods(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spore_mods_craft:textures/texture-stando-sporemods.png");
					}
				});
	}
	/**
	 * The mob itself. Goals, attributes, drops and sounds are all set through overrides, and two
	 * constructors feed one shared setup path.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. The packet argument is ignored and the static entity
		 * type is used instead, so this path depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 10 and calls func_94061_f(false) after the superclass
		 * constructor. Because the packet constructor delegates here, both settings apply to every
		 * instance, however it was created.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Returns the spawn packet built by NetworkHooks, which carries the data the custom client
		 * factory needs to build the entity on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. The four NearestAttackableTargetGoal and
			// HurtByTargetGoal entries go to field_70715_bh, and the six others go to
			// field_70714_bg. The first argument is the priority, and the lower number wins when
			// goals compete.
			super.func_184651_r();
			// Priorities 1 to 3 rank the search for any AnimalEntity ahead of the two mod creature
			// classes. All three goals get the same true, false flags.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, TamaranJumperEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, SplodyEntity.CustomEntity.class, true, false));
			// MeleeAttackGoal at speed 1.3 acts on whatever target field_70715_bh has chosen. Its
			// priority 4 puts it ahead of wandering at 5 and following at 8.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.3, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Priority 7 puts retaliation behind all three search goals, so a creature that hits
			// this mob is chosen only when no higher-ranked search goal is running.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The extra stack is dropped on every call, whatever the source, looting or recentlyHitIn.
		 * Those three reach only the superclass, so looting never raises this drop above one item.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MeatStandoItem.block, 1));
		}

		/**
		 * Both sounds are looked up by name in ForgeRegistries.SOUND_EVENTS on each call. The
		 * DamageSource is not used, so every kind of damage gives the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so that anything the superclass sets up is already present when the null
			// checks below look for it.
			super.func_110147_ax();
			// These three values are skipped silently if the attribute is absent. Only the
			// attack damage attribute below is added when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// Because this attribute is registered when missing, the last line can dereference
			// it without a check. So 12.0 is always applied, while 0.2, 23.0 and 0.2 apply only if
			// their attributes already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}
	}

	/**
	 * Builds a tree of ModelRenderer parts with six roots: Body, Head, RightLeg, LeftLeg, RightArm
	 * and LeftArm. Every other part is passed to exactly one parent's func_78792_a. Only the roots
	 * are drawn directly, so a new part must be attached to some part in a root's tree or added to
	 * func_225598_a_, or it will never appear.
	 */
	public static class ModelStando_SporeMods extends EntityModel<Entity> {
		/**
		 * Of these fields, only the six roots are read after construction. The bone fields are
		 * used only while the constructor wires the tree.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone28;
		private final ModelRenderer bone30;
		private final ModelRenderer bone29;
		private final ModelRenderer Head;
		private final ModelRenderer bone14;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone27;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone21;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone50;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone51;
		private final ModelRenderer bone49;
		private final ModelRenderer bone52;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;

		/**
		 * Every part follows the same steps. It is created with this model, given func_78793_a
		 * coordinates in its parent's frame, passed to its parent's func_78792_a, optionally given
		 * angles through setRotationAngle, and then given one or two boxes by func_78784_a
		 * followed by func_228303_a_. Every texture pair passed to func_78784_a is below the 128
		 * set on both fields.
		 */
		public ModelStando_SporeMods() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.75F, 1.5F);
			// Angles passed to setRotationAngle are radians, as in func_225597_a_. For example,
			// -0.7854 is -π/4. Body's angles are never written after this, unlike those of Head
			// and the four limbs.
			setRotationAngle(Body, -0.7854F, 0.0F, 0.0F);
			Body.func_78784_a(29, 29).func_228303_a_(-4.0F, 2.1569F, -1.6716F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.1569F, 1.4749F);
			Body.func_78792_a(bone5);
			// bone5 gets +0.6109 and bone2 gets -0.6109, equal and opposite angles, each applied
			// on top of Body's -0.7854.
			setRotationAngle(bone5, 0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(22, 45).func_228303_a_(-3.5F, -0.75F, -3.25F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 9.0156F, 10.2374F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.3473F, -11.4696F, 6.0F, 6.0F, 13.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 10.8137F, 11.5607F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(48, 0).func_228303_a_(-1.5F, -4.75F, -1.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// With zero coordinates and no angle, bone4 shares bone3's frame exactly. bone6 does
			// the same under bone4, so all three boxes move as one.
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.25F, -14.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			bone6.func_78784_a(0, 66).func_228303_a_(-1.0F, 3.0F, -15.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 3.9268F, 13.8336F);
			Body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.7854F, 0.0F, 0.0F);
			// bone28, bone30 and bone29 each pass 0.0F as the first of the three size arguments, a
			// pattern the small boxes on the legs and arms repeat.
			bone28.func_78784_a(0, 12).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -4.5585F, 1.1057F);
			Body.func_78792_a(bone30);
			setRotationAngle(bone30, 1.5708F, 0.0F, 0.0F);
			bone30.func_78784_a(20, 24).func_228303_a_(0.0F, -2.0F, -6.5F, 0.0F, 6.0F, 7.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -1.7301F, 8.1768F);
			Body.func_78792_a(bone29);
			setRotationAngle(bone29, 0.9599F, 0.0F, 0.0F);
			bone29.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0304F, -3.5973F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head gets no angles here because func_225597_a_ replaces both its x and y angles on
			// every call. Only its children keep fixed angles.
			Head.func_78793_a(0.0F, -9.0F, -6.5F);
			Head.func_78784_a(59, 41).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -2.0F, -4.5F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, 0.3491F, 0.0F, 0.0F);
			bone14.func_78784_a(15, 46).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.75F, -3.0F, -4.5F);
			Head.func_78792_a(bone12);
			// bone12 and bone13 sit at x 1.75 and -1.75 with y angles -0.7854 and +0.7854, a
			// mirrored pair.
			setRotationAngle(bone12, 0.0F, -0.7854F, 0.0F);
			bone12.func_78784_a(0, 3).func_228303_a_(-0.2197F, -0.5F, -0.7197F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.75F, -3.0F, -4.25F);
			Head.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.7854F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(-1.6036F, -0.5F, -0.8964F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 1.0F, -2.0F);
			Head.func_78792_a(bone8);
			bone8.func_78784_a(79, 14).func_228303_a_(-2.5F, -3.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, 1.0F, -6.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(42, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, -5.0F, 6.5F);
			// bone10 and bone11 hang under bone9, not Head, so they inherit bone9's offset of -6.0
			// on z before their own 6.5 and 6.4571.
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.9599F, 0.7854F, 0.0F);
			bone10.func_78784_a(40, 9).func_228303_a_(1.0607F, -3.3198F, 0.1144F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.9216F, -4.5429F, 6.4571F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, -1.0472F, -0.7854F, 0.0F);
			bone11.func_78784_a(0, 28).func_228303_a_(-0.3536F, -3.0F, -0.567F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.875F, -1.75F);
			Head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1745F, 0.0F, 0.0F);
			bone15.func_78784_a(63, 48).func_228303_a_(-2.5F, -0.875F, -2.25F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			// The 29.125 offset and the -30.0 box start nearly cancel. 29.125 - 30.0 = -0.875,
			// which is exactly where bone15's own box starts on that axis. bone17 uses the same
			// pair.
			bone16.func_78793_a(-0.5F, 29.125F, 4.75F);
			bone15.func_78792_a(bone16);
			bone16.func_78784_a(79, 0).func_228303_a_(-1.5F, -30.0F, -10.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 29.125F, 1.75F);
			bone15.func_78792_a(bone17);
			bone17.func_78784_a(25, 19).func_228303_a_(-1.5F, -30.0F, -10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			// bone18 and bone19 share the same coordinates and the same -0.0873 angle and differ
			// only in their boxes, so changing one angle without the other splits them apart.
			bone18.func_78793_a(0.0F, 1.375F, -3.25F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, 0.0F, 0.0F);
			bone18.func_78784_a(68, 73).func_228303_a_(-1.0F, -0.5F, -4.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 1.375F, -3.25F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0873F, 0.0F, 0.0F);
			bone19.func_78784_a(42, 45).func_228303_a_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg sits at x -1 and LeftLeg at x 1. Any x angle set on either root here would
			// be overwritten by func_225597_a_.
			RightLeg.func_78793_a(-1.0F, 7.0F, 5.0F);
			RightLeg.func_78784_a(3, 49).func_228303_a_(1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-2.75F, 4.5F, -1.0F);
			RightLeg.func_78792_a(bone22);
			// bone22 uses z angle +0.3491 and bone23 under LeftLeg uses -0.3491, with the same
			// -0.7854 on x, so the two mirror each other.
			setRotationAngle(bone22, -0.7854F, 0.0F, 0.3491F);
			bone22.func_78784_a(46, 70).func_228303_a_(-2.3171F, -4.0647F, -3.9789F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(56, 70).func_228303_a_(-1.8171F, -5.0647F, -3.4789F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.0F, 7.0F, -3.75F);
			RightLeg.func_78792_a(bone24);
			setRotationAngle(bone24, -0.7854F, 0.0F, 0.0F);
			bone24.func_78784_a(77, 43).func_228303_a_(-3.0F, -3.4268F, -0.8232F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone24.func_78784_a(60, 73).func_228303_a_(-2.5F, -4.4268F, -0.8232F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			// The y offset of 17.0 and the box start of -9.5 net 7.5 below RightLeg's point.
			// bone27 repeats this, with x 7.75 and a box start of -5.0 giving 2.75.
			bone26.func_78793_a(0.0F, 17.0F, -5.0F);
			RightLeg.func_78792_a(bone26);
			bone26.func_78784_a(35, 78).func_228303_a_(-5.75F, -9.5F, 5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.25F, 17.0F, 4.0F);
			RightLeg.func_78792_a(bone36);
			bone36.func_78784_a(78, 64).func_228303_a_(-5.75F, -5.0F, -4.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			// bone37 holds three children: bone38 with no angle, and bone39 and bone40 with y
			// angles -0.4363 and +0.4363, about 25 degrees either side.
			bone37.func_78793_a(-2.25F, 0.0F, -5.25F);
			bone36.func_78792_a(bone37);
			bone37.func_78784_a(65, 65).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone37.func_78784_a(58, 11).func_228303_a_(-4.5F, -2.0F, 1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			bone38.func_78784_a(0, 76).func_228303_a_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone38.func_78784_a(24, 44).func_228303_a_(-2.0F, -2.0F, -7.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.5F, -0.5F, -1.5F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.4363F, 0.0F);
			bone39.func_78784_a(74, 57).func_228303_a_(0.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone39.func_78784_a(0, 44).func_228303_a_(1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-3.5F, -0.5F, -1.5F);
			bone37.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.4363F, 0.0F);
			bone40.func_78784_a(74, 74).func_228303_a_(-2.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone40.func_78784_a(42, 25).func_228303_a_(-1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 7.0F, 5.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.5F, 3.5F, -1.0F);
			LeftLeg.func_78792_a(bone23);
			setRotationAngle(bone23, -0.7854F, 0.0F, -0.3491F);
			bone23.func_78784_a(69, 18).func_228303_a_(-0.6367F, -3.2474F, -3.1616F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			bone23.func_78784_a(64, 0).func_228303_a_(-0.3716F, -4.3079F, -2.7221F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(6.0F, 2.0F, -3.75F);
			LeftLeg.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7854F, 0.0F, 0.0F);
			bone25.func_78784_a(76, 50).func_228303_a_(-3.0F, 0.1088F, 2.7123F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone25.func_78784_a(10, 70).func_228303_a_(-2.5F, -0.8912F, 2.7123F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(7.75F, 17.0F, -5.0F);
			LeftLeg.func_78792_a(bone27);
			bone27.func_78784_a(14, 78).func_228303_a_(-5.0F, -9.5F, 5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			// bone31 repeats bone36 shifted by 8.0 on x, and bone32 to bone35 copy the coordinates
			// and angles of bone37 to bone40 with different texture pairs.
			bone31.func_78793_a(8.25F, 17.0F, 4.0F);
			LeftLeg.func_78792_a(bone31);
			bone31.func_78784_a(78, 29).func_228303_a_(-5.75F, -5.0F, -4.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-2.25F, 0.0F, -5.25F);
			bone31.func_78792_a(bone32);
			bone32.func_78784_a(0, 58).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone32.func_78784_a(25, 12).func_228303_a_(-4.5F, -2.0F, 1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone33);
			bone33.func_78784_a(70, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone33.func_78784_a(0, 34).func_228303_a_(-2.0F, -2.0F, -7.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.5F, -0.5F, -1.5F);
			bone32.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, -0.4363F, 0.0F);
			bone34.func_78784_a(69, 32).func_228303_a_(0.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(25, 12).func_228303_a_(1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-3.5F, -0.5F, -1.5F);
			bone32.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.4363F, 0.0F);
			bone35.func_78784_a(65, 55).func_228303_a_(-2.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone35.func_78784_a(25, 10).func_228303_a_(-1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm sits at x -7 and LeftArm at x 7. Their x angles are replaced on every call
			// of func_225597_a_.
			RightArm.func_78793_a(-7.0F, -7.0F, 0.0F);
			RightArm.func_78784_a(3, 47).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-3.0F, 8.0F, 5.75F);
			RightArm.func_78792_a(bone41);
			// bone41 uses z angle +0.4363 and bone21 under LeftArm uses -0.4363, a mirrored pair.
			setRotationAngle(bone41, 0.0F, 0.0F, 0.4363F);
			bone41.func_78784_a(18, 57).func_228303_a_(-3.7125F, -10.2717F, -7.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone41.func_78784_a(50, 60).func_228303_a_(-4.2125F, -6.2717F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-5.5F, 9.0F, 5.0F);
			RightArm.func_78792_a(bone42);
			setRotationAngle(bone42, 0.7854F, 0.0F, 0.0F);
			bone42.func_78784_a(38, 12).func_228303_a_(-2.5F, -7.0F, -10.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.5F, 0.0F, -8.0F);
			bone42.func_78792_a(bone43);
			bone43.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.0F, -9.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-4.0138F, 18.375F, -8.0596F);
			RightArm.func_78792_a(bone53);
			// bone53 carries four chains of two parts each: bone54 to bone55, bone56 to bone57,
			// bone60 to bone61 and bone58 to bone59. The second part of each chain gets +0.7854 on
			// x. bone46 on the left arm uses -0.5236 against this +0.5236.
			setRotationAngle(bone53, 0.0F, 0.5236F, 0.0F);
			bone53.func_78784_a(73, 7).func_228303_a_(-2.5415F, -1.625F, -3.1788F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-0.0415F, 4.625F, -1.9288F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 0.2618F, 0.0F, 0.0F);
			bone54.func_78784_a(83, 24).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 4.0F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.7854F, 0.0F, 0.0F);
			bone55.func_78784_a(83, 19).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone55.func_78784_a(38, 25).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(1.9585F, 4.625F, -1.9288F);
			bone53.func_78792_a(bone56);
			setRotationAngle(bone56, 0.2618F, 0.0F, -0.2618F);
			bone56.func_78784_a(0, 83).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.9706F, 3.896F, 2.6919F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.7854F, 0.0F, 0.0F);
			bone57.func_78784_a(82, 82).func_228303_a_(-1.9706F, -4.4815F, -0.7396F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone57.func_78784_a(20, 35).func_228303_a_(-0.9706F, -1.4815F, -0.7396F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(2.9585F, 0.625F, 0.0712F);
			bone53.func_78792_a(bone60);
			// The y angle of -2.4435 is about 140 degrees, far larger than on the other chain
			// heads in this group.
			setRotationAngle(bone60, -0.7854F, -2.4435F, -0.2618F);
			bone60.func_78784_a(47, 81).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.9706F, 3.896F, 2.6919F);
			bone60.func_78792_a(bone61);
			setRotationAngle(bone61, 0.7854F, 0.0F, 0.0F);
			bone61.func_78784_a(26, 81).func_228303_a_(-1.9706F, -4.4815F, -0.7396F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone61.func_78784_a(34, 31).func_228303_a_(-0.9706F, -1.4815F, -0.7396F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-2.0415F, 4.625F, -1.9288F);
			bone53.func_78792_a(bone58);
			setRotationAngle(bone58, 0.2618F, 0.0F, 0.2618F);
			bone58.func_78784_a(81, 37).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 3.75F, 0.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.7854F, 0.0F, 0.0F);
			bone59.func_78784_a(74, 81).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone59.func_78784_a(24, 35).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -7.0F, 0.0F);
			LeftArm.func_78784_a(46, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(4.5F, 9.0F, 5.75F);
			LeftArm.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.4363F);
			bone21.func_78784_a(34, 57).func_228303_a_(-1.1801F, -11.669F, -7.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(54, 27).func_228303_a_(-1.6801F, -7.669F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(5.5F, 9.0F, 5.0F);
			LeftArm.func_78792_a(bone44);
			setRotationAngle(bone44, 0.7854F, 0.0F, 0.0F);
			bone44.func_78784_a(0, 31).func_228303_a_(-3.5F, -7.0F, -10.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.5F, 0.0F, -8.0F);
			bone44.func_78792_a(bone45);
			bone45.func_78784_a(0, 46).func_228303_a_(-2.0F, -6.0F, -9.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(3.9862F, 18.375F, -8.0596F);
			LeftArm.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -0.5236F, 0.0F);
			bone46.func_78784_a(24, 74).func_228303_a_(-2.5415F, -1.625F, -3.1788F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.0415F, 4.625F, -1.9288F);
			bone46.func_78792_a(bone50);
			setRotationAngle(bone50, 0.2618F, 0.0F, 0.0F);
			bone50.func_78784_a(85, 50).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 4.0F, 0.0F);
			bone50.func_78792_a(bone47);
			setRotationAngle(bone47, 0.7854F, 0.0F, 0.0F);
			bone47.func_78784_a(8, 85).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone47.func_78784_a(34, 34).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(1.9585F, 4.625F, -1.9288F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.2618F, 0.0F, -0.2618F);
			bone48.func_78784_a(61, 85).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.9706F, 3.896F, 2.6919F);
			bone48.func_78792_a(bone51);
			setRotationAngle(bone51, 0.7854F, 0.0F, 0.0F);
			bone51.func_78784_a(83, 70).func_228303_a_(-1.9706F, -4.4815F, -0.7396F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone51.func_78784_a(4, 34).func_228303_a_(-0.9706F, -1.4815F, -0.7396F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-2.0415F, 4.625F, -1.9288F);
			bone46.func_78792_a(bone49);
			setRotationAngle(bone49, 0.2618F, 0.0F, 0.2618F);
			bone49.func_78784_a(53, 85).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 3.75F, 0.0F);
			bone49.func_78792_a(bone52);
			setRotationAngle(bone52, 0.7854F, 0.0F, 0.0F);
			bone52.func_78784_a(83, 57).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone52.func_78784_a(34, 17).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-3.0415F, 0.625F, 0.0712F);
			bone46.func_78792_a(bone62);
			// The LeftArm counterpart of bone60 uses -0.8727, 2.3562 and 0.1745, which are not the
			// negated angles of bone60, so the two hands do not mirror each other exactly at this
			// chain.
			setRotationAngle(bone62, -0.8727F, 2.3562F, 0.1745F);
			bone62.func_78784_a(66, 80).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 3.75F, 0.0F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, 0.7854F, 0.0F, 0.0F);
			bone63.func_78784_a(58, 80).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone63.func_78784_a(34, 29).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in this order, and children are reached only through their roots.
		 * The red, green, blue and alpha arguments are not passed to the root calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so a zero argument clears any earlier value on that
		 * axis. Only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the walk and view angles from the inputs. The legs swing with cos(limbSwing) in
		 * opposite directions, and the arms swing with cos(0.6662 * limbSwing) half a period
		 * apart. With limbSwing 0 and limbSwingAmount 0.5, this gives RightLeg 0.5, LeftLeg -0.5,
		 * RightArm -0.5 and LeftArm 0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The +π makes this arm run a half period out of phase with LeftArm, which uses the
			// same 0.6662F factor without the offset. Both scale by limbSwingAmount, so with
			// limbSwingAmount = 0 both arms sit at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are in degrees and are divided by about 57.2958 to get
			// radians. For example, 90 becomes 1.5708, which is π/2.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use factor 1.0 and the arms use 0.6662, so they drift out of step. At
			// limbSwing π, the legs get cos(π) = -1, while the arms get cos(0.6662π), about -0.5,
			// before scaling.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The -1.0F factor makes LeftLeg's angle the exact negative of RightLeg's for every
			// input.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
