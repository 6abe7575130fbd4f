/*
 * Registers a hostile mob and supplies both its server-side behaviour and its client-side look.
 * initElements builds the entity type and queues it, together with a spawn egg, in the shared
 * element lists. registerModels runs on the client's mod event bus and binds that type to a
 * renderer that draws ModelStando_Captain_SporeMods_02 with a base texture, then adds GlowingLayer
 * for a second textured pass. CustomEntity holds the AI goals, attributes, drops, sounds and a
 * damage filter. Both of its constructors read the static entity field, so initElements must run
 * before any instance exists. The model builds a fixed tree of boxes once, and each frame only
 * re-aims the head and swings the four limb roots.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.MeatStandoItem;
import net.mcreator.sporemodscraft.itemgroup.SporeModsItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
 * Ties one entity type to its registration, its renderer and its glow layer. The only state shared
 * across these is the static entity field.
 */
@SporeModsCraftModElements.ModElement.Tag
public class StandoCaptainEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Set once by initElements. It is read later by the two registry suppliers, the renderer
	 * registration and the packet constructor. It stays null until initElements has run, so any of
	 * those readers reached earlier would see null.
	 */
	public static EntityType entity = null;
	public StandoCaptainEntity(SporeModsCraftModElements instance) {
		super(instance, 34);
		// Registering this instance on the mod event bus lets the annotated registerModels method
		// below receive ModelRegistryEvent. Without this call that handler is never invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Must finish before models are registered or any CustomEntity is built, because every one of
	 * those paths reads the static entity field it assigns.
	 */
	@Override
	public void initElements() {
		// The type uses CustomEntity::new as its normal factory in the MONSTER classification. The
		// client factory points at the packet constructor, so a client can rebuild the mob from a
		// spawn packet. Velocity updates, a tracking range of 64 and an update interval of 3 set
		// how the mob is kept in sync. The id stando_captain is passed both to the build call and
		// as the registry name, so the two cannot drift apart.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.2f)
				.func_206830_a("stando_captain").setRegistryName("stando_captain");
		// The supplier reads the static field each time it is called, so it hands out whatever
		// initElements stored, never a copy taken earlier.
		elements.entities.add(() -> entity);
		// The egg is built inside its supplier, after entity was assigned above, so it receives
		// the real type. The two ints are the egg's primary and secondary colours. The group tab
		// comes from SporeModsItemGroup.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13312, -5592483, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
						.setRegistryName("stando_captain_spawn_egg"));
	}

	/**
	 * Runs on the client only, when the mod bus posts ModelRegistryEvent. It maps the entity type
	 * to a renderer factory. Each factory call makes a MobRenderer with a fresh model and a shadow
	 * size of 1. The anonymous class adds the glow layer and fixes the base texture.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelStando_Captain_SporeMods_02(), 1f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// stored the model, so the layer is attached to a fully built renderer.
						// Every renderer the factory produces gets exactly one glow layer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every captain shares this one base
						// texture. A new ResourceLocation is made on each call.
						return new ResourceLocation("spore_mods_craft:textures/texture-stando_captain-sporemods_1.png");
					}
				});
	}
	/**
	 * The live mob. It extends CreatureEntity, not MonsterEntity. Everything that differs from its
	 * superclass is in the overrides below: goals, attributes, an extra drop, fixed sounds, and
	 * two damage sources it ignores.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through the client factory. The packet's contents are not read; the type comes from
		 * the static field, so initElements must have stored it first, or a null type reaches the
		 * superclass.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. The server reaches it directly and the client reaches it through the
		 * packet constructor, so the two inherited settings below are applied on both sides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call goes first, so any goals it adds stay in place and these are
			// added after them. Target choices go to one selector (priorities 1, 2, 3 and 6) and
			// actions to the other (4, 5 and 7 to 12). A priority only competes with goals in the
			// same selector, so target 1 and action 4 never contend.
			super.func_184651_r();
			// Top target priority: the nearest TheGroxEntity.CustomEntity. The first boolean asks
			// for line of sight. The second, false, leaves the nearby-only limit off.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, TheGroxEntity.CustomEntity.class, true, false));
			// Matches any MonsterEntity subclass. CustomEntity itself extends CreatureEntity, so
			// other captains are never picked by this goal.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			// Third class-based target. It ranks below Monsters, so the goal at priority 2 is
			// tried before this one.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, SplodyEntity.CustomEntity.class, true, false));
			// Chases and strikes whatever the target selector picked, moving at 1.5 times base
			// speed. It has no target source of its own, so it stays idle until one of the target
			// goals sets one.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.5, false));
			// Wandering ranks below melee, so it only gets to move the mob when the attack goal is
			// not running.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Retaliation against whoever hurt the mob. At priority 6 it ranks below the three
			// class-based target goals above.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Follows other mobs at speed 1. The values 10 and 5 are the stop distance and search
			// area passed to the goal.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Turns to face a player within 6 blocks. It ranks lower than the random look goal at
			// 8.
			this.field_70714_bg.func_75776_a(10,
					new LookAtGoal(this, PlayerEntity.class, 6));
			// Two door goals are added, differing only in this flag: false here and true at
			// priority 12. Both are active at once.
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed constant, so the value never depends on the mob's state or gear.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MeatStandoItem.block, 1));
		}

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

		/**
		 * Filters damage by reference: the two shared DamageSource constants compared below are
		 * refused outright. Returning false means the superclass never sees them, so no health
		 * loss, knockback or hurt sound follows. Because == compares identity, only those exact
		 * static instances are caught. A separately built source with the same name, and every
		 * other source, goes to the superclass as usual.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			// The fourth attribute is registered when missing, so the unguarded call after this
			// always finds it and sets 28. Dropping this registration would make that call
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}
	}

	/**
	 * Client-side shape of the mob as a tree of ModelRenderer parts. A part passed to another
	 * part's func_78792_a hangs under it and is drawn with that parent's pivot and rotation
	 * applied first. The constructor builds the whole tree once. Only the twelve roots listed in
	 * func_225598_a_ are rendered directly.
	 */
	public static class ModelStando_Captain_SporeMods_02 extends EntityModel<Entity> {
		/**
		 * Each field is assigned once in the constructor and never replaced. After construction
		 * only Head, RightLeg, LeftLeg, RightArm and LeftArm are changed, and only by the pose
		 * method.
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
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone66;
		private final ModelRenderer cube_r4;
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
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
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
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer bone46;
		private final ModelRenderer bone50;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone51;
		private final ModelRenderer bone49;
		private final ModelRenderer bone52;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone67;
		private final ModelRenderer bone70;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone68;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone69;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone71;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone72;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone73;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone76;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone77;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone78;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone79;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone80;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone84;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone85;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone86;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone87;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone92;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone95;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone98;
		private final ModelRenderer cube_r58;

		public ModelStando_Captain_SporeMods_02() {
			// Both 128 values give the sheet size that every func_78784_a offset below is measured
			// against. Every u and v offset used in this constructor is below 100.
			field_78090_t = 128;
			field_78089_u = 128;

			// Body is a root, pivoting at (0, -11.75, 1.5) and tilted -0.7854 rad (-45°) about x.
			// Every child below inherits that tilt, so a child's own x angle is added to it. For
			// example, bone5's +0.6109 leaves it at about -0.1745 rad, roughly -10°.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.75F, 1.5F);
			setRotationAngle(Body, -0.7854F, 0.0F, 0.0F);
			// An 8 by 7 by 9 box whose corner sits at (-4, 2.1569, -1.6716) from the pivot, so on
			// x it spans -4 to 4, centred on the pivot.
			Body.func_78784_a(29, 29).func_228303_a_(-4.0F, 2.1569F, -1.6716F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.1569F, 1.4749F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(48, 48).func_228303_a_(-3.5F, -0.75F, -3.25F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			// bone2's -0.6109 is added to Body's -0.7854, giving about -1.3963 rad (-80°) in
			// total. Its 13-long box therefore points almost straight along the turned axis.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 9.0156F, 10.2374F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.3473F, -11.4696F, 6.0F, 6.0F, 13.0F, 0.0F, false);


			// bone3 tilts another -45°, so its group sits at -90° in total. bone4 and bone6 below
			// pivot at their parent's origin with no angle of their own, so the three boxes move
			// as one rigid group.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 10.8137F, 11.5607F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(54, 27).func_228303_a_(-1.5F, -4.75F, -1.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// At 18 wide this box runs from x = -8 to 10 in bone3's space. Adding bone3's -1 pivot
			// offset gives -9 to 9, which is centred again on Body's axis.
			bone4.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.25F, -14.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			bone6.func_78784_a(72, 7).func_228303_a_(-1.0F, 3.0F, -15.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);


			// bone28, bone30 and bone29 each hold a box of zero width on x, which draws as a flat
			// sheet in the y-z plane. After Body's -45°, their own angles leave them at 0°, +45°
			// and about +10° in total. bone28 reuses offset (0, 12), the same region bone2
			// samples.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 3.9268F, 13.8336F);
			Body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.7854F, 0.0F, 0.0F);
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


			// An unrotated group 10 units down from Body's pivot. Its children share Body's tilt
			// and nothing else.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.func_78792_a(bone20);


			// cube_r1 and cube_r2 are mirror images. Their pivots are x = 3.5 and -3.5 and their z
			// angles are -0.2618 and +0.2618 (∓15°). Their boxes start at -1.9085 and -2.0915 with
			// width 4, so the box centres sit at +0.0915 and -0.0915 from the pivots.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, -0.5F, 1.75F);
			bone20.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(38, 45).func_228303_a_(-1.9085F, -1.0915F, -1.8964F, 4.0F, 2.0F, 4.0F, 0.0F, false);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, -0.5F, 1.75F);
			bone20.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(30, 77).func_228303_a_(-2.0915F, -1.0915F, -1.8964F, 4.0F, 2.0F, 4.0F, 0.0F, false);


			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone64);
			// One part may hold several boxes. This second box shares bone64's transform and is
			// drawn in the same call.
			bone64.func_78784_a(18, 45).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			bone64.func_78784_a(25, 12).func_228303_a_(-1.5F, 1.0F, 0.25F, 3.0F, 1.0F, 7.0F, 0.0F, false);


			// bone65 and bone66 each carry one angled plate. bone66 moves its pivot to x = -4 and
			// cube_r4 adds 1.5, so the plates land at x = 2.5 and -2.5, with y angles of -0.3927
			// and +0.3927 (∓22.5°).
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone64.func_78792_a(bone65);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, -0.25F, 5.0F);
			bone65.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(63, 0).func_228303_a_(-2.0F, -0.75F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);


			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone64.func_78792_a(bone66);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -0.25F, 5.0F);
			bone66.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(58, 12).func_228303_a_(-2.0F, -0.75F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);


			// Head is its own root, not a child of Body, so Body's 45° tilt never reaches it. The
			// pose method rewrites Head's y and x angles every frame. Those angles carry every
			// part from bone14 to bone19 because they all hang under Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, -6.5F);
			Head.func_78784_a(54, 70).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -2.0F, -4.5F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, 0.3491F, 0.0F, 0.0F);
			bone14.func_78784_a(90, 90).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);


			// bone12 and bone13 are near-mirrors turned ∓45° about y. Their z pivots differ, -4.5
			// against -4.25, so the pair sits 0.25 apart in depth.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.75F, -3.0F, -4.5F);
			Head.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.7854F, 0.0F);
			bone12.func_78784_a(24, 99).func_228303_a_(-0.2197F, -0.5F, -0.7197F, 2.0F, 2.0F, 1.0F, 0.0F, false);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.75F, -3.0F, -4.25F);
			Head.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.7854F, 0.0F);
			bone13.func_78784_a(98, 78).func_228303_a_(-1.6036F, -0.5F, -0.8964F, 2.0F, 2.0F, 1.0F, 0.0F, false);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 1.0F, -2.0F);
			Head.func_78792_a(bone8);
			bone8.func_78784_a(88, 7).func_228303_a_(-2.5F, -3.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);


			// bone9 pivots 6 units ahead, at z = -6. Its children bone10 and bone11 pivot back at
			// z ≈ 6.5, which puts them near z = 0.5 and y = -4 relative to Head. Both hold
			// zero-width sheets turned on two axes.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, 1.0F, -6.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(42, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, -5.0F, 6.5F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.9599F, 0.7854F, 0.0F);
			bone10.func_78784_a(0, 51).func_228303_a_(1.0607F, -3.3198F, 0.1144F, 0.0F, 5.0F, 3.0F, 0.0F, false);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.9216F, -4.5429F, 6.4571F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, -1.0472F, -0.7854F, 0.0F);
			bone11.func_78784_a(25, 9).func_228303_a_(-0.3536F, -3.0F, -0.567F, 0.0F, 5.0F, 3.0F, 0.0F, false);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.875F, -1.75F);
			Head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0436F, 0.0F, 0.0F);
			bone15.func_78784_a(76, 31).func_228303_a_(-2.5F, -0.875F, -2.25F, 5.0F, 3.0F, 4.0F, 0.0F, false);


			// bone16 and bone17 use large offsets that cancel. A pivot y of 29.125 plus a box y of
			// -30 puts each box top at -0.875 in bone15's space, the same height as bone15's own
			// box. Changing one number without the other shifts the box by the full difference.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 29.125F, 4.75F);
			bone15.func_78792_a(bone16);
			bone16.func_78784_a(86, 24).func_228303_a_(-1.5F, -30.0F, -10.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 29.125F, 1.75F);
			bone15.func_78792_a(bone17);
			bone17.func_78784_a(25, 20).func_228303_a_(-1.5F, -30.0F, -10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);


			// bone18 and bone19 share pivot and angle (-0.0873 rad, about -5°) and differ only in
			// their box. Together they act as one part drawn as two boxes.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 1.375F, -3.25F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, 0.0F, 0.0F);
			bone18.func_78784_a(20, 92).func_228303_a_(-1.0F, -0.5F, -4.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 1.375F, -3.25F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0873F, 0.0F, 0.0F);
			bone19.func_78784_a(28, 90).func_228303_a_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);


			// RightLeg is a root holding only a unit cube. Its pivot (-1, 7, 5) is the point the
			// pose method swings the whole leg around about x, and every part from bone22 to
			// bone40 rides along.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 7.0F, 5.0F);
			RightLeg.func_78784_a(68, 48).func_228303_a_(1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-2.75F, 4.5F, -1.0F);
			RightLeg.func_78792_a(bone22);
			// Two angles here: -45° about x and +20° about z. bone23 on the other leg uses the
			// opposite z angle.
			setRotationAngle(bone22, -0.7854F, 0.0F, 0.3491F);
			bone22.func_78784_a(16, 74).func_228303_a_(-2.3171F, -4.0647F, -3.9789F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(12, 86).func_228303_a_(-1.8171F, -5.0647F, -3.4789F, 2.0F, 1.0F, 3.0F, 0.0F, false);


			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.0F, 7.0F, -3.75F);
			RightLeg.func_78792_a(bone24);
			setRotationAngle(bone24, -0.7854F, 0.0F, 0.0F);
			bone24.func_78784_a(37, 85).func_228303_a_(-3.0F, -3.4268F, -0.8232F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone24.func_78784_a(81, 57).func_228303_a_(-2.5F, -4.4268F, -0.8232F, 1.0F, 1.0F, 6.0F, 0.0F, false);


			// The pivot y of 17 plus a box y of -9.5 puts this 6-high box from 7.5 to 13.5 below
			// RightLeg's pivot.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 17.0F, -5.0F);
			RightLeg.func_78792_a(bone26);
			bone26.func_78784_a(0, 86).func_228303_a_(-5.75F, -9.5F, 5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);


			// bone36 heads a chain. bone37 holds two boxes, and bone38, bone39 and bone40 under it
			// splay at 0°, -25° and +25° about y (0.4363 rad each).
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.25F, 17.0F, 4.0F);
			RightLeg.func_78792_a(bone36);
			bone36.func_78784_a(79, 86).func_228303_a_(-5.75F, -5.0F, -4.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);


			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-2.25F, 0.0F, -5.25F);
			bone36.func_78792_a(bone37);
			bone37.func_78784_a(70, 65).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone37.func_78784_a(66, 19).func_228303_a_(-4.5F, -2.0F, 1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);


			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			bone38.func_78784_a(83, 68).func_228303_a_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone38.func_78784_a(48, 3).func_228303_a_(-2.0F, -2.0F, -7.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.5F, -0.5F, -1.5F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.4363F, 0.0F);
			bone39.func_78784_a(83, 48).func_228303_a_(0.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone39.func_78784_a(24, 48).func_228303_a_(1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-3.5F, -0.5F, -1.5F);
			bone37.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.4363F, 0.0F);
			bone40.func_78784_a(83, 38).func_228303_a_(-2.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone40.func_78784_a(24, 46).func_228303_a_(-1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			// LeftLeg sits at (1, 7, 5), opposite RightLeg, but its first children are not exact
			// mirrors. bone23 pivots at y 3.5 where bone22 uses 4.5. bone25 sits at (6, 2, -3.75)
			// against bone24's (-2, 7, -3.75), with box y offsets chosen to match.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 7.0F, 5.0F);
			LeftLeg.func_78784_a(0, 68).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.5F, 3.5F, -1.0F);
			LeftLeg.func_78792_a(bone23);
			setRotationAngle(bone23, -0.7854F, 0.0F, -0.3491F);
			bone23.func_78784_a(70, 73).func_228303_a_(-0.6367F, -3.2474F, -3.1616F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			bone23.func_78784_a(15, 57).func_228303_a_(-0.3716F, -4.3079F, -2.7221F, 2.0F, 1.0F, 3.0F, 0.0F, false);


			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(6.0F, 2.0F, -3.75F);
			LeftLeg.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7854F, 0.0F, 0.0F);
			bone25.func_78784_a(17, 85).func_228303_a_(-3.0F, 0.1088F, 2.7123F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone25.func_78784_a(8, 79).func_228303_a_(-2.5F, -0.8912F, 2.7123F, 1.0F, 1.0F, 6.0F, 0.0F, false);


			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(7.75F, 17.0F, -5.0F);
			LeftLeg.func_78792_a(bone27);
			bone27.func_78784_a(67, 84).func_228303_a_(-5.0F, -9.5F, 5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);


			// bone31 to bone35 copy bone36 to bone40 value for value. Only bone31's pivot x of
			// 8.25 instead of 0.25 moves the copy 8 units. Adding the 2-unit gap between the leg
			// roots gives 10 units apart in total. This is a translated copy, so the splay angles
			// keep the same signs on both legs.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(8.25F, 17.0F, 4.0F);
			LeftLeg.func_78792_a(bone31);
			bone31.func_78784_a(51, 86).func_228303_a_(-5.75F, -5.0F, -4.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);


			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-2.25F, 0.0F, -5.25F);
			bone31.func_78792_a(bone32);
			bone32.func_78784_a(69, 55).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone32.func_78784_a(0, 66).func_228303_a_(-4.5F, -2.0F, 1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);


			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone33);
			bone33.func_78784_a(81, 17).func_228303_a_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone33.func_78784_a(34, 29).func_228303_a_(-2.0F, -2.0F, -7.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.5F, -0.5F, -1.5F);
			bone32.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, -0.4363F, 0.0F);
			bone34.func_78784_a(79, 79).func_228303_a_(0.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone34.func_78784_a(34, 18).func_228303_a_(1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-3.5F, -0.5F, -1.5F);
			bone32.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.4363F, 0.0F);
			bone35.func_78784_a(0, 78).func_228303_a_(-2.3088F, -1.5F, -1.9847F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone35.func_78784_a(25, 15).func_228303_a_(-1.3088F, -1.5F, -3.9847F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			// RightArm is a root at (-7, -7, 0). That is the pivot the pose method swings the arm
			// around; like the legs, it holds only a unit cube itself.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -7.0F, 0.0F);
			RightArm.func_78784_a(66, 21).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-3.0F, 8.0F, 5.75F);
			RightArm.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.4363F);
			// The 13-high box and the 5-unit cube in this part both lean 25° about z (0.4363 rad)
			// around bone41's pivot.
			bone41.func_78784_a(22, 57).func_228303_a_(-3.7125F, -10.2717F, -7.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone41.func_78784_a(63, 38).func_228303_a_(-4.2125F, -6.2717F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);


			// bone42 tilts 45° about x and carries bone43 and bone. bone in turn carries bone7, so
			// bone7's five boxes inherit that tilt plus bone's 0.5 shift on x.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-5.5F, 9.0F, 5.0F);
			RightArm.func_78792_a(bone42);
			setRotationAngle(bone42, 0.7854F, 0.0F, 0.0F);
			bone42.func_78784_a(38, 12).func_228303_a_(-2.5F, -7.0F, -10.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);


			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.5F, 0.0F, -8.0F);
			bone42.func_78792_a(bone43);
			bone43.func_78784_a(0, 54).func_228303_a_(-1.0F, -6.0F, -9.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 0.0F, 0.0F);
			bone42.func_78792_a(bone);
			bone.func_78784_a(58, 77).func_228303_a_(-4.0F, -6.0F, -15.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone7);
			bone7.func_78784_a(61, 89).func_228303_a_(-3.0F, -5.5F, -19.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			// A zero-width sheet 12 long, from z = -31 to -19, the farthest-reaching box in this
			// arm.
			bone7.func_78784_a(0, 38).func_228303_a_(-2.5F, -5.75F, -31.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
			bone7.func_78784_a(58, 12).func_228303_a_(-4.0F, -5.0F, -17.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(92, 35).func_228303_a_(-4.5F, -4.5F, -14.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(38, 12).func_228303_a_(-4.0F, -5.5F, -11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);


			// bone53 hangs 18.375 below the arm pivot, turned 30° about y (0.5236 rad). It carries
			// four two-segment pieces: bone54/55, bone56/57, bone58/59 and bone60/61. bone54,
			// bone56 and bone58 tilt 15° about x, and the last two also lean -15° and +15° about
			// z. Each second segment adds 45° about x.
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-4.0138F, 18.375F, -8.0596F);
			RightArm.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.5236F, 0.0F);
			bone53.func_78784_a(28, 83).func_228303_a_(-2.5415F, -1.625F, -3.1788F, 5.0F, 5.0F, 2.0F, 0.0F, false);


			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-0.0415F, 4.625F, -1.9288F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 0.2618F, 0.0F, 0.0F);
			bone54.func_78784_a(8, 96).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 4.0F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.7854F, 0.0F, 0.0F);
			bone55.func_78784_a(95, 73).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone55.func_78784_a(38, 45).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(1.9585F, 4.625F, -1.9288F);
			bone53.func_78792_a(bone56);
			setRotationAngle(bone56, 0.2618F, 0.0F, -0.2618F);
			bone56.func_78784_a(95, 61).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.9706F, 3.896F, 2.6919F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.7854F, 0.0F, 0.0F);
			bone57.func_78784_a(69, 95).func_228303_a_(-1.9706F, -4.4815F, -0.7396F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone57.func_78784_a(38, 43).func_228303_a_(-0.9706F, -1.4815F, -0.7396F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(2.9585F, 0.625F, 0.0712F);
			bone53.func_78792_a(bone60);
			// bone60 breaks the pattern of its siblings, turned about (-45°, -140°, -15°) so its
			// segment faces back across the group.
			setRotationAngle(bone60, -0.7854F, -2.4435F, -0.2618F);
			bone60.func_78784_a(93, 94).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.9706F, 3.896F, 2.6919F);
			bone60.func_78792_a(bone61);
			setRotationAngle(bone61, 0.7854F, 0.0F, 0.0F);
			bone61.func_78784_a(28, 94).func_228303_a_(-1.9706F, -4.4815F, -0.7396F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone61.func_78784_a(24, 35).func_228303_a_(-0.9706F, -1.4815F, -0.7396F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-2.0415F, 4.625F, -1.9288F);
			bone53.func_78792_a(bone58);
			setRotationAngle(bone58, 0.2618F, 0.0F, 0.2618F);
			bone58.func_78784_a(54, 95).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 3.75F, 0.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.7854F, 0.0F, 0.0F);
			bone59.func_78784_a(0, 95).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone59.func_78784_a(24, 44).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			// LeftArm sits at (7, -7, 0), opposite RightArm. bone21 and bone46 take the opposite z
			// and y angles of bone41 and bone53. The mirroring exists only in these written
			// values: editing one arm leaves the other unchanged.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -7.0F, 0.0F);
			LeftArm.func_78784_a(66, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(4.5F, 9.0F, 5.75F);
			LeftArm.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.4363F);
			bone21.func_78784_a(38, 60).func_228303_a_(-1.1801F, -11.669F, -7.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(54, 60).func_228303_a_(-1.6801F, -7.669F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);


			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(5.5F, 9.0F, 5.0F);
			LeftArm.func_78792_a(bone44);
			setRotationAngle(bone44, 0.7854F, 0.0F, 0.0F);
			bone44.func_78784_a(0, 31).func_228303_a_(-3.5F, -7.0F, -10.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);


			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.5F, 0.0F, -8.0F);
			bone44.func_78792_a(bone45);
			bone45.func_78784_a(48, 0).func_228303_a_(-2.0F, -6.0F, -9.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);


			// bone88 hangs under bone45, whereas its right-side counterpart bone hangs under
			// bone42. Its pivot (6, 0, 8) undoes bone45's (-0.5, 0, -8), leaving it at (5.5, 0, 0)
			// from bone44.
			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(6.0F, 0.0F, 8.0F);
			bone45.func_78792_a(bone88);
			bone88.func_78784_a(46, 77).func_228303_a_(-4.0F, -6.0F, -15.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);


			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 0.0F, 0.0F);
			bone88.func_78792_a(bone89);
			bone89.func_78784_a(88, 75).func_228303_a_(-4.0F, -5.5F, -19.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone89.func_78784_a(0, 34).func_228303_a_(-3.5F, -5.75F, -31.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
			bone89.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -17.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone89.func_78784_a(85, 92).func_228303_a_(-2.5F, -4.5F, -14.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone89.func_78784_a(0, 31).func_228303_a_(-4.0F, -5.5F, -11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);


			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(3.9862F, 18.375F, -8.0596F);
			LeftArm.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -0.5236F, 0.0F);
			bone46.func_78784_a(83, 0).func_228303_a_(-2.5415F, -1.625F, -3.1788F, 5.0F, 5.0F, 2.0F, 0.0F, false);


			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.0415F, 4.625F, -1.9288F);
			bone46.func_78792_a(bone50);
			setRotationAngle(bone50, 0.2618F, 0.0F, 0.0F);
			bone50.func_78784_a(85, 97).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 4.0F, 0.0F);
			bone50.func_78792_a(bone47);
			setRotationAngle(bone47, 0.7854F, 0.0F, 0.0F);
			bone47.func_78784_a(34, 97).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone47.func_78784_a(0, 35).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(1.9585F, 4.625F, -1.9288F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.2618F, 0.0F, -0.2618F);
			bone48.func_78784_a(77, 97).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.9706F, 3.896F, 2.6919F);
			bone48.func_78792_a(bone51);
			setRotationAngle(bone51, 0.7854F, 0.0F, 0.0F);
			bone51.func_78784_a(16, 97).func_228303_a_(-1.9706F, -4.4815F, -0.7396F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone51.func_78784_a(34, 31).func_228303_a_(-0.9706F, -1.4815F, -0.7396F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-2.0415F, 4.625F, -1.9288F);
			bone46.func_78792_a(bone49);
			setRotationAngle(bone49, 0.2618F, 0.0F, 0.2618F);
			bone49.func_78784_a(42, 97).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 3.75F, 0.0F);
			bone49.func_78792_a(bone52);
			setRotationAngle(bone52, 0.7854F, 0.0F, 0.0F);
			bone52.func_78784_a(96, 81).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone52.func_78784_a(4, 35).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			// bone62 stands where bone60 does on the right arm but with other values. Its angles
			// are (-0.8727, 2.3562, 0.1745), about (-50°, 135°, 10°). Its child bone63 pivots at
			// (0, 3.75, 0), where bone61 uses (0.9706, 3.896, 2.6919).
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-3.0415F, 0.625F, 0.0712F);
			bone46.func_78792_a(bone62);
			setRotationAngle(bone62, -0.8727F, 2.3562F, 0.1745F);
			bone62.func_78784_a(92, 67).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 3.75F, 0.0F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, 0.7854F, 0.0F, 0.0F);
			bone63.func_78784_a(92, 48).func_228303_a_(-1.0F, -2.4749F, 1.0607F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone63.func_78784_a(20, 35).func_228303_a_(0.0F, 0.5251F, 1.0607F, 0.0F, 2.0F, 2.0F, 0.0F, false);


			// bone67 is a root with no parent. A pivot y of 17.0927 plus box y -30.7778 gives a
			// net -13.6851. Its z angle is -0.3927 rad (-22.5°). bone70, bone68, bone69, bone71,
			// bone72 and bone73 hang under it as pivot groups whose cube_r children hold the
			// boxes.
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(3.4442F, 17.0927F, -0.1667F);
			setRotationAngle(bone67, 0.0F, 0.0F, -0.3927F);
			bone67.func_78784_a(0, 73).func_228303_a_(-3.0F, -30.7778F, -1.3333F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone67.func_78784_a(75, 92).func_228303_a_(2.25F, -31.0278F, -1.3333F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone67.func_78784_a(46, 92).func_228303_a_(-3.25F, -31.0278F, -1.3333F, 1.0F, 1.0F, 4.0F, 0.0F, false);


			// bone70's five cubes are two pairs with y angles of ∓0.3927 plus a centre piece at y
			// 0. Their x angles are -90° and -67.5° (1.1781 rad).
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -30.7778F, -0.0833F);
			bone67.func_78792_a(bone70);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5517F, 2.0852F, 4.0656F);
			bone70.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -0.3927F, 0.0F);
			cube_r5.func_78784_a(63, 38).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.669F, 2.544F, 3.7823F);
			bone70.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(97, 35).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.3604F, 3.5852F, 4.5275F);
			bone70.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.3927F, 0.0F);
			cube_r7.func_78784_a(63, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.4039F, 2.257F, 4.4225F);
			bone70.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(50, 98).func_228303_a_(-0.5F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 2.5294F, 4.085F);
			bone70.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(90, 18).func_228303_a_(-3.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			// bone68 and bone69 share one pivot. Their cubes use x angles of +45° and -45°, so the
			// two groups fold in opposite directions from the same point.
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -30.7778F, -3.0833F);
			bone67.func_78792_a(bone68);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 1.6945F, 0.8661F);
			bone68.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(98, 66).func_228303_a_(-2.75F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(98, 70).func_228303_a_(2.75F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 1.7678F, 0.6893F);
			bone68.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(90, 32).func_228303_a_(-2.0F, -0.5F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -30.7778F, -3.0833F);
			bone67.func_78792_a(bone69);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 0.9874F, 5.9268F);
			bone69.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(98, 46).func_228303_a_(2.75F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(98, 51).func_228303_a_(-2.75F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 1.0607F, 6.1036F);
			bone69.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(90, 29).func_228303_a_(-2.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			// bone71 repeats bone70's layout with positive x angles, +90° and +67.5°, so it opens
			// the other way.
			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -30.7778F, 0.9167F);
			bone67.func_78792_a(bone71);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.3604F, 4.0852F, -4.0275F);
			bone71.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.3927F, 0.0F);
			cube_r14.func_78784_a(0, 66).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.669F, 2.544F, -3.2823F);
			bone71.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.1781F, 0.3927F, 0.0F);
			cube_r15.func_78784_a(97, 24).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.3604F, 4.0852F, -4.0275F);
			bone71.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, -0.3927F, 0.0F);
			cube_r16.func_78784_a(63, 40).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.669F, 2.544F, -3.2823F);
			bone71.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.1781F, -0.3927F, 0.0F);
			cube_r17.func_78784_a(97, 3).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, 2.5294F, -3.585F);
			bone71.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1781F, 0.0F, 0.0F);
			cube_r18.func_78784_a(90, 15).func_228303_a_(-2.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -30.7778F, -1.0833F);
			bone67.func_78792_a(bone72);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 4.262F, -1.9296F);
			bone72.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, 0.0F, 0.0F);
			cube_r19.func_78784_a(92, 40).func_228303_a_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);


			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -27.7778F, -1.0833F);
			bone67.func_78792_a(bone73);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.262F, 5.4296F);
			bone73.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, 0.0F, 0.0F);
			cube_r20.func_78784_a(70, 31).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);


			// bone74 mirrors bone67's root: same boxes, pivot x -3.4442 instead of 3.4442, and z
			// angle +22.5°. Its groups split the same offsets differently. bone75's pivot y
			// 15.2222 plus cube_r21's -43.9148 gives -28.6926, equal to bone70's -30.7778 plus
			// cube_r5's 2.0852. On z, -1.3333 + 5.3156 = 3.9823 matches -0.0833 + 4.0656. So the
			// cubes land where bone67's do, before the mirrored root transform is applied.
			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(-3.4442F, 17.0927F, -0.1667F);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3927F);
			bone74.func_78784_a(70, 26).func_228303_a_(-3.0F, -30.7778F, -1.3333F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone74.func_78784_a(36, 92).func_228303_a_(2.25F, -31.0278F, -1.3333F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone74.func_78784_a(14, 92).func_228303_a_(-3.25F, -31.0278F, -1.3333F, 1.0F, 1.0F, 4.0F, 0.0F, false);


			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 15.2222F, -1.3333F);
			bone74.func_78792_a(bone75);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.5517F, -43.9148F, 5.3156F);
			bone75.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5708F, -0.3927F, 0.0F);
			cube_r21.func_78784_a(38, 60).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.669F, -43.456F, 5.0323F);
			bone75.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.1781F, -0.3927F, 0.0F);
			cube_r22.func_78784_a(62, 97).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.3604F, -42.4148F, 5.7775F);
			bone75.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, 0.3927F, 0.0F);
			cube_r23.func_78784_a(38, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.4039F, -43.743F, 5.6725F);
			bone75.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.1781F, 0.3927F, 0.0F);
			cube_r24.func_78784_a(97, 0).func_228303_a_(-0.5F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.5F, -43.4706F, 5.335F);
			bone75.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1781F, 0.0F, 0.0F);
			cube_r25.func_78784_a(89, 86).func_228303_a_(-3.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 15.2222F, -4.3333F);
			bone74.func_78792_a(bone76);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.5F, -44.3055F, 2.1161F);
			bone76.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(95, 43).func_228303_a_(-2.75F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(22, 96).func_228303_a_(2.75F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.5F, -44.2322F, 1.9393F);
			bone76.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(89, 58).func_228303_a_(-2.0F, -0.5F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 15.2222F, -4.3333F);
			bone74.func_78792_a(bone77);


			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.5F, -45.0126F, 7.1768F);
			bone77.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(81, 92).func_228303_a_(2.75F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(95, 21).func_228303_a_(-2.75F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5F, -44.9393F, 7.3536F);
			bone77.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(89, 55).func_228303_a_(-2.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 15.2222F, -0.3333F);
			bone74.func_78792_a(bone78);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.3604F, -41.9148F, -2.7775F);
			bone78.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5708F, 0.3927F, 0.0F);
			cube_r30.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.669F, -43.456F, -2.0323F);
			bone78.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.1781F, 0.3927F, 0.0F);
			cube_r31.func_78784_a(42, 92).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.3604F, -41.9148F, -2.7775F);
			bone78.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.5708F, -0.3927F, 0.0F);
			cube_r32.func_78784_a(59, 46).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.669F, -43.456F, -2.0323F);
			bone78.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.1781F, -0.3927F, 0.0F);
			cube_r33.func_78784_a(52, 92).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.5F, -43.4706F, -2.335F);
			bone78.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.1781F, 0.0F, 0.0F);
			cube_r34.func_78784_a(88, 12).func_228303_a_(-2.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 15.2222F, -2.3333F);
			bone74.func_78792_a(bone79);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5F, -41.738F, -0.6796F);
			bone79.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.5708F, 0.0F, 0.0F);
			cube_r35.func_78784_a(69, 63).func_228303_a_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);


			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 18.2222F, -2.3333F);
			bone74.func_78792_a(bone80);


			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -44.738F, 6.6796F);
			bone80.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.5708F, 0.0F, 0.0F);
			cube_r36.func_78784_a(50, 45).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);


			// bone81 reuses bone74's subtree value for value: bone82 to bone87 match bone75 to
			// bone80. It pivots at (0.5558, 1.5927, 30.8333) with angles of about (90°, 7.5°,
			// -90°). Editing a value in one copy without the other makes the two sets differ.
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.5558F, 1.5927F, 30.8333F);
			setRotationAngle(bone81, 1.5708F, 0.1309F, -1.5708F);
			bone81.func_78784_a(68, 48).func_228303_a_(-3.0F, -30.7778F, -1.3333F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone81.func_78784_a(8, 91).func_228303_a_(2.25F, -31.0278F, -1.3333F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone81.func_78784_a(78, 38).func_228303_a_(-3.25F, -31.0278F, -1.3333F, 1.0F, 1.0F, 4.0F, 0.0F, false);


			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 15.2222F, -1.3333F);
			bone81.func_78792_a(bone82);


			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.5517F, -43.9148F, 5.3156F);
			bone82.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.5708F, -0.3927F, 0.0F);
			cube_r37.func_78784_a(51, 0).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.669F, -43.456F, 5.0323F);
			bone82.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.1781F, -0.3927F, 0.0F);
			cube_r38.func_78784_a(46, 86).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.3604F, -42.4148F, 5.7775F);
			bone82.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.5708F, 0.3927F, 0.0F);
			cube_r39.func_78784_a(22, 57).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.4039F, -43.743F, 5.6725F);
			bone82.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.1781F, 0.3927F, 0.0F);
			cube_r40.func_78784_a(61, 86).func_228303_a_(-0.5F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.5F, -43.4706F, 5.335F);
			bone82.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.1781F, 0.0F, 0.0F);
			cube_r41.func_78784_a(83, 64).func_228303_a_(-3.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 15.2222F, -4.3333F);
			bone81.func_78792_a(bone83);


			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.5F, -44.3055F, 2.1161F);
			bone83.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(84, 7).func_228303_a_(-2.75F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(9, 86).func_228303_a_(2.75F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.5F, -44.2322F, 1.9393F);
			bone83.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(83, 45).func_228303_a_(-2.0F, -0.5F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 15.2222F, -4.3333F);
			bone81.func_78792_a(bone84);


			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.5F, -45.0126F, 7.1768F);
			bone84.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(77, 0).func_228303_a_(2.75F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(77, 3).func_228303_a_(-2.75F, -0.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.5F, -44.9393F, 7.3536F);
			bone84.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.7854F, 0.0F, 0.0F);
			cube_r45.func_78784_a(34, 57).func_228303_a_(-2.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, 15.2222F, -0.3333F);
			bone81.func_78792_a(bone85);


			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.3604F, -41.9148F, -2.7775F);
			bone85.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.5708F, 0.3927F, 0.0F);
			cube_r46.func_78784_a(50, 47).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.669F, -43.456F, -2.0323F);
			bone85.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.1781F, 0.3927F, 0.0F);
			cube_r47.func_78784_a(32, 35).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.3604F, -41.9148F, -2.7775F);
			bone85.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.5708F, -0.3927F, 0.0F);
			cube_r48.func_78784_a(50, 51).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.669F, -43.456F, -2.0323F);
			bone85.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.1781F, -0.3927F, 0.0F);
			cube_r49.func_78784_a(22, 52).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.5F, -43.4706F, -2.335F);
			bone85.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.1781F, 0.0F, 0.0F);
			cube_r50.func_78784_a(38, 51).func_228303_a_(-2.0F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);


			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 15.2222F, -2.3333F);
			bone81.func_78792_a(bone86);


			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.5F, -41.738F, -0.6796F);
			bone86.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.5708F, 0.0F, 0.0F);
			cube_r51.func_78784_a(48, 27).func_228303_a_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);


			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 18.2222F, -2.3333F);
			bone81.func_78792_a(bone87);


			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -44.738F, 6.6796F);
			bone87.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.5708F, 0.0F, 0.0F);
			cube_r52.func_78784_a(38, 27).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);


			// bone90, bone93 and bone96 are three roots built from one template. The same 3 by 3
			// by 1 box sits at (5, -1.5, 1.6667), (-5, -1.5, 1.6667) and (0, -1.5, 6.6667), turned
			// -90°, +90° and 180° about y. Each root holds an unrotated group with one cube and a
			// group turned -45° with another.
			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(5.0F, -1.5F, 1.6667F);
			setRotationAngle(bone90, 0.0F, -1.5708F, 0.0F);
			bone90.func_78784_a(84, 75).func_228303_a_(-1.5F, -2.5F, -0.1667F, 3.0F, 3.0F, 1.0F, 0.0F, false);


			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 0.5F, -0.1667F);
			bone90.func_78792_a(bone91);


			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.2325F, -1.5F, 0.8446F);
			bone91.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.3927F, 0.0F);
			cube_r53.func_78784_a(70, 7).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);


			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(-2.2325F, -1.0F, 0.678F);
			bone90.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, -0.7854F, 0.0F);


			// The pivot (3.1573, 0, -3.1573) lies on a diagonal, about 4.465 from bone92's pivot,
			// since 3.1573 × √2 ≈ 4.465. The -45° turn of bone92 swings that offset before the
			// child's own +22.5° applies.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(3.1573F, 0.0F, -3.1573F);
			bone92.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.3927F, 0.0F);
			cube_r54.func_78784_a(15, 66).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);


			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(-5.0F, -1.5F, 1.6667F);
			setRotationAngle(bone93, 0.0F, 1.5708F, 0.0F);
			bone93.func_78784_a(54, 77).func_228303_a_(-1.5F, -2.5F, -0.1667F, 3.0F, 3.0F, 1.0F, 0.0F, false);


			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.5F, -0.1667F);
			bone93.func_78792_a(bone94);


			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.2325F, -1.5F, 0.8446F);
			bone94.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.3927F, 0.0F);
			cube_r55.func_78784_a(63, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);


			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-2.2325F, -1.0F, 0.678F);
			bone93.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, -0.7854F, 0.0F);


			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(3.1573F, 0.0F, -3.1573F);
			bone95.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.3927F, 0.0F);
			cube_r56.func_78784_a(54, 29).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);


			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -1.5F, 6.6667F);
			setRotationAngle(bone96, 0.0F, 3.1416F, 0.0F);
			bone96.func_78784_a(42, 77).func_228303_a_(-1.5F, -2.5F, -0.1667F, 3.0F, 3.0F, 1.0F, 0.0F, false);


			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, 0.5F, -0.1667F);
			bone96.func_78792_a(bone97);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.2325F, -1.5F, 0.8446F);
			bone97.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);
			// cube_r57 is 3 wide starting at x -2, where cube_r53 and cube_r55 are 2 wide from -1.
			// Likewise cube_r58 is 3 wide, where cube_r54 and cube_r56 are 2 wide, so the third
			// copy is the wider one.
			cube_r57.func_78784_a(26, 74).func_228303_a_(-2.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);


			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(-2.2325F, -1.0F, 0.678F);
			bone96.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, -0.7854F, 0.0F);


			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(3.1573F, 0.0F, -3.1573F);
			bone98.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.3927F, 0.0F);
			cube_r58.func_78784_a(50, 60).func_228303_a_(-1.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the twelve roots in order; every other part is drawn through its root. The
		 * four-argument render call is used on each root, so the colour and alpha arguments
		 * received here go no further. A part attached to no root and missing from this list would
		 * never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone67.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone74.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone81.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone90.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone93.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone96.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in radians, replacing earlier values rather than adding to
		 * them. The constructor uses it for each part's fixed pose. Head and the four limb roots
		 * are never passed here, so they start at zero until the pose method sets them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. It only writes Head's y and x angles and the x angle
		 * of the two legs and two arms. Every other part keeps the pose the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 becomes
			// about 1.5708. Head had no starting angle, so these two values are its whole
			// rotation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing with factor 1.0 and opposite sign. The arms use factor 0.6662 and a π
			// phase shift. So each pair always moves in opposite directions, and the arms swing
			// more slowly than the legs. With limbSwing = π the right leg gets -limbSwingAmount and
			// the left leg +limbSwingAmount. cos(0.6662π) is about -0.499, so the left arm gets
			// about -0.499·limbSwingAmount and the right arm about +0.499·limbSwingAmount. When
			// limbSwingAmount is 0, all four return to 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A second client-side pass over the same model. It draws the model again with a separate
	 * texture through the render type from func_228652_i_, layered over the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex buffer is fetched from the frame's IRenderTypeBuffer on each call. The
			// path differs from the base texture's by its separators, so the two texture files are
			// distinct and both must exist.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("spore_mods_craft:textures/texture_stando_captain_sporemods_2.png")));
			// Passes 15728640 (15 × 2^20) as packed light in place of packedLightIn. The
			// brightness of this pass therefore does not follow the light where the mob stands.
			// The overlay is the fixed constant, not one derived from the entity, and the colour
			// is a constant 1, 1, 1, 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
