/*
 * Registers a water-creature entity type named tamaran_whale, its spawn egg and, on the client,
 * its renderer, and defines the entity's behaviour and its box model. The constructor hooks the
 * element to the mod event bus. initElements then fills the static entity field, which the spawn
 * egg supplier, the renderer registration and the packet constructor of CustomEntity all read
 * later, so it must run before any of them. CustomEntity replaces its movement controller and
 * navigator, adds target and action goals, and sets its attribute bases.
 * ModelTamaran_whale_SporeMods builds a fixed tree of parts under four roots, draws those roots,
 * and each frame turns only Head_2 by the head yaw and pitch.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class TamaranWhaleEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Starts null and is assigned once, by initElements. The spawn egg supplier, registerModels
	 * and the packet constructor of CustomEntity read it when they run, not when they are created,
	 * so any of them would see null if it ran before initElements. It is a raw EntityType, so the
	 * renderer and spawn egg code receive it without a type argument.
	 */
	public static EntityType entity = null;
	public TamaranWhaleEntity(SporeModsCraftModElements instance) {
		super(instance, 31);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call that method would never run
		// and no renderer would be set for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The order inside matters: entity is assigned first, and the two suppliers added after it
	 * read that field.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new binds to two constructors here. As the main factory it binds to the
		// (EntityType, World) constructor. Inside setCustomClientFactory it binds to the
		// (FMLPlayMessages.SpawnEntity, World) constructor, because that method takes a factory
		// from a spawn message and a world. The chain turns velocity updates on, sets a tracking
		// range of 64 and an update interval of 3, and passes 2.9f and 3.6f to func_220321_a. Then
		// func_206830_a and setRegistryName both receive the same id, tamaran_whale.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.9f, 3.6f))
						.func_206830_a("tamaran_whale").setRegistryName("tamaran_whale");
		// A supplier is added rather than the value, so whatever holds the list reads entity each
		// time it calls get. The assignment above has already run, so the supplier returns the
		// built type.
		elements.entities.add(() -> entity);
		// The spawn egg is also built inside a supplier, so each call to get makes a new
		// SpawnEggItem bound to the value entity has at that moment. The two negative ints go to
		// the SpawnEggItem constructor unchanged, and func_200916_a receives
		// SporeModsItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12433843, -10258284, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
						.setRegistryName("tamaran_whale_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers a factory, not a renderer. Each time it is called with a renderManager, it
		// builds a fresh MobRenderer around a new model instance and passes the float 3f with
		// them.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTamaran_whale_SporeMods(), 3f) {
				// The texture lookup ignores its entity argument and always returns the same
				// spore_mods_craft path, so every whale instance is drawn with one texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spore_mods_craft:textures/texture-tamaran_whale-sporemods.png");
				}
			};
		});
	}
	/**
	 * Both constructors below end in the same setup. Entities made on the server and entities
	 * rebuilt on the client from a spawn message therefore get the same controller, navigator and
	 * field values.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client factory registered in initElements calls this constructor. It ignores the
		 * packet and passes the static entity to the other constructor, so it depends on
		 * initElements having set that field first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 30 and func_94061_f receives false before the controller
			// and navigator are replaced. Because this runs in the constructor, both sides of the
			// game start from the same values.
			field_70728_aV = 30;
			func_94061_f(false);
			// Replaces the inherited field_70765_h with an anonymous MovementController whose
			// func_75641_c steers in three dimensions. It reads the target stored in the base
			// class fields field_75646_b, field_75647_c and field_75644_d, and the factor
			// field_75645_e.
			this.field_70765_h = new MovementController(this) {
				// The fluid step runs on every call, before and apart from the MOVE_TO check. The
				// whale therefore gets its 0.005 upward step even on calls where the else branch
				// sets its speed to 0.
				@Override
				public void func_75641_c() {
					// small upward drift while submerged
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while field_188491_h is MOVE_TO and func_75500_f, called
					// on the navigator returned by func_70661_as, reports false. In every other
					// case the else branch sets the speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the values of func_226277_ct_,
						// func_226278_cu_ and func_226281_cx_ to the stored target. For a target 3
						// ahead along the first axis and 4 along the second, dx is 3, dy is 4 and
						// dz is 0.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by func_76133_a of the summed squares. In the example that
						// sum is 3*3 + 4*4 + 0*0 = 25. Only the scaled dy drives the climb or sink
						// step at the end of this branch; dx and dz feed only the heading.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is func_181159_b(dz, dx) times 180/π, the factor that
						// turns radians into degrees, minus 90. func_75639_a receives the current
						// field_70177_z, that target and 90, and its result is stored back in
						// field_70177_z.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180 / (float) Math.PI)) - 90, 90);
						// field_70761_aq is copied from the new field_70177_z, so the two are
						// equal after every steering tick.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g blends, with factor 0.125F, between the current
						// func_70689_ay value and a goal speed. The goal is field_75645_e times
						// the value of attribute field_111263_d, whose base func_110147_ax sets to
						// 0.4. With field_75645_e at 1.0 the goal is 0.4, and repeated ticks
						// approach it step by step instead of jumping to it.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is the current speed times the scaled dy times 0.1,
						// added to the second component of the vector from func_213322_ci. A speed
						// of 0.4 and a scaled dy of 0.8 add 0.032. A target level with the whale
						// gives dy 0 and no push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Outside MOVE_TO the speed is forced to 0 each call, so no leftover speed
						// carries into the idle state.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Replaces field_70699_by with a SwimmerPathNavigator built on this entity and
			// field_70170_p.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet instead of the vanilla one. On the client that packet goes
			// to the factory given to setCustomClientFactory, which ends in the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent adds are kept. Goals 1 to 11 and 13 go
			// into field_70715_bh, and 12 and 14 to 18 go into field_70714_bg. Each selector
			// compares priorities only among its own goals, and a lower number ranks higher.
			super.func_184651_r();
			// This ThreeeyedfishEntity goal is the only target goal given false as its first
			// boolean; the ten after it pass true there. All eleven pass false as their second
			// boolean.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ThreeeyedfishEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, WillosaurusEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TamaranJumperEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TurtleEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SquidEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SplodyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, StandoEntity.CustomEntity.class, true, false));
			// PlayerEntity is ranked ninth among the class targets, after the eight mob and fish
			// classes above and before DolphinEntity and WillosaurusfishEntity.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DolphinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, WillosaurusfishEntity.CustomEntity.class, true, false));
			// MeleeAttackGoal receives 3 and false. It attacks the target chosen by the goals in
			// field_70715_bh, so with no target goals it would have nothing to act on.
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 3, false));
			// HurtByTargetGoal comes after all eleven class-based target goals in field_70715_bh.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			// FollowMobGoal receives 4.9f, 27 and 20. RandomSwimmingGoal on the next line uses the
			// same 4.9, with 40.
			this.field_70714_bg.func_75776_a(14, new FollowMobGoal(this, 4.9f, 27, 20));
			this.field_70714_bg.func_75776_a(15, new RandomSwimmingGoal(this, 4.9, 40));
			// BreakBlockGoal is given the block obtained by calling func_176223_P and then
			// func_177230_c on Blocks.field_203215_jy, along with 40 and 4.
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_203215_jy.func_176223_P().func_177230_c(), this, 40, 4));
			// LookAtGoal targets PlayerEntity with 10. LookRandomlyGoal, at 18, ranks lowest of
			// all the action goals.
			this.field_70714_bg.func_75776_a(17, new LookAtGoal(this, PlayerEntity.class, 10));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the fixed CreatureAttribute.field_203100_e for every instance, whatever its
			// state.
			return CreatureAttribute.field_203100_e;
		}
		@Override
		public double func_70042_X() {
			// Adds 0.3 to whatever the parent computes, so any change in the parent's value moves
			// this result by the same amount.
			return super.func_70042_X() + 0.3;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's handling runs first. Then exactly one ItemStack of
			// Items.field_179562_cC is passed to func_199701_a_. The count stays 1 whatever the
			// looting level or the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_179562_cC, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up entity.generic.hurt in ForgeRegistries.SOUND_EVENTS on every call. The id
			// has no namespace, so ResourceLocation uses minecraft. The DamageSource argument is
			// not read, so every kind of hit gives the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// The same lookup as above for entity.generic.death, also in the minecraft namespace
			// and with a new ResourceLocation on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// super goes first, so the inherited attributes exist before their bases change. The
			// next three sets are each guarded by a null check and skipped if that attribute is
			// absent. field_111263_d gets 0.4, which the movement controller multiplies into its
			// goal speed; field_111267_a gets 200 and field_188791_g gets 0.7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			// field_111264_e is registered through func_110140_aT().func_111150_b when its lookup
			// returns null. That is what lets the following unguarded func_111128_a(90) call run.
			// Without the registration, that call would throw a NullPointerException whenever the
			// lookup returned null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90);
		}
		/**
		 * Answers true on every call; no field or state is consulted.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Builds a shape with VoxelShapes.func_197881_a from this entity's func_174813_aQ,
			// passes it to the reader's func_195585_a and returns that answer as is. No other
			// condition is added here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			// Returns false for every instance, regardless of state.
			return false;
		}
	}

	/**
	 * A box model built once in the constructor. Its parts form a tree under four roots, Body,
	 * Head_1, RightFin and LeftFin. Every other part is drawn only because it is attached,
	 * directly or through other parts, to one of those roots.
	 */
	public static class ModelTamaran_whale_SporeMods extends EntityModel<Entity> {
		/**
		 * Root of the torso. Tail and the groups bone7 and bone21 hang from it, so its position
		 * and angle move all of them.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone37;
		/**
		 * Child of Body that carries the bone8, bone9 and bone10 segments and the flat parts at
		 * the far end of bone10.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r27;
		/**
		 * A root drawn apart from Body. Of its subtree, only Head_2 changes angle at runtime.
		 */
		private final ModelRenderer Head_1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r29;
		/**
		 * The only part func_225597_a_ turns. Head_3, Jaw and all the small parts under them turn
		 * with it.
		 */
		private final ModelRenderer Head_2;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r31;
		private final ModelRenderer Head_3;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone64;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone65;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone57;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone61;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone59;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone60;
		private final ModelRenderer cube_r54;
		/**
		 * Child of Head_3 with a fixed x angle. Nothing writes its angles after construction.
		 */
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone66;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone67;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone68;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone69;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone70;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone71;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone72;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone73;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone74;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone75;
		private final ModelRenderer cube_r66;
		/**
		 * Root for one fin. Its mirror, LeftFin, repeats its layout with x values reflected across
		 * zero.
		 */
		private final ModelRenderer RightFin;
		private final ModelRenderer bone84;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone88;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone89;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone90;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone91;
		private final ModelRenderer cube_r72;
		private final ModelRenderer LeftFin;
		private final ModelRenderer bone76;
		private final ModelRenderer cube_r73;
		private final ModelRenderer bone77;
		private final ModelRenderer bone81;
		private final ModelRenderer bone78;
		private final ModelRenderer cube_r74;
		private final ModelRenderer bone79;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone80;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone82;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r78;

		/**
		 * field_78090_t and field_78089_u get 512 each before the first new ModelRenderer(this).
		 * Any part that reads them from the model while it is being constructed therefore sees the
		 * final values.
		 */
		public ModelTamaran_whale_SporeMods() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Body is a root, so its position (0, -34, -10) and its -0.0436 x angle, about 2.5
			// degrees, apply to every part added beneath it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -34.0F, -10.0F);
			setRotationAngle(Body, -0.0436F, 0.0F, 0.0F);

			// Every part follows the same steps. It is created, placed with func_78793_a, attached
			// with func_78792_a, optionally turned with setRotationAngle, and given boxes through
			// a func_78784_a pair chained to func_228303_a_. A part left unattached would not be
			// drawn, since func_225598_a_ renders only the four roots.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 33.25F, -20.75F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(75, 144).func_228303_a_(-13.0F, -20.0F, -8.0F, 26.0F, 20.0F, 23.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 35.0F, -23.0F);
			Body.func_78792_a(bone2);
			bone2.func_78784_a(0, 62).func_228303_a_(-14.0F, -7.0F, -9.0F, 28.0F, 20.0F, 35.0F, 0.0F, false);

			// bone3, bone and bone6 all sit at (0, 58, -16) under Body, so their children share
			// one pivot. bone and bone6 have no box of their own beyond what their children and
			// bone37 supply.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 58.0F, -16.0F);
			Body.func_78792_a(bone3);
			bone3.func_78784_a(110, 36).func_228303_a_(-14.0F, -49.0F, 0.5F, 28.0F, 19.0F, 26.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 58.0F, -16.0F);
			Body.func_78792_a(bone);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -21.5F, 27.75F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-13.0F, -10.5F, -11.5F, 26.0F, 20.0F, 42.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 58.0F, -16.0F);
			Body.func_78792_a(bone6);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -39.5F, 38.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(94, 94).func_228303_a_(-13.0F, -7.5F, -14.0F, 26.0F, 18.0F, 32.0F, 0.0F, false);

			// bone37 at -57 inside bone6's 58 puts its own origin at 1 on that axis relative to
			// Body, close to the torso boxes placed directly on Body.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -57.0F, 0.0F);
			bone6.func_78792_a(bone37);
			bone37.func_78784_a(94, 0).func_228303_a_(-20.0F, 31.0F, 4.0F, 40.0F, 12.0F, 12.0F, 0.0F, false);

			// Tail repeats Body's -0.0436 x angle. Both turns are about the same axis, so they add
			// to about -0.0872 relative to Body's parent.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 28.0F, 29.0F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, -0.0436F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 117).func_228303_a_(-11.0F, -13.5F, 1.0F, 22.0F, 23.0F, 27.0F, 0.0F, false);

			// bone28 starts a spike chain. bone29 and bone30 sit at the origin with no angle, so
			// cube_r4, cube_r5 and cube_r6 are all placed in bone28's frame. Their x angles step
			// from -0.8727 through -1.1345 to -1.5272, each added to bone28's 0.3054; cube_r4, for
			// example, nets -0.8727 + 0.3054 = -0.5673.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -5.0F, 10.25F);
			Tail.func_78792_a(bone28);
			setRotationAngle(bone28, 0.3054F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -11.2451F, 6.8226F);
			bone28.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(225, 263).func_228303_a_(-3.0F, -4.1314F, 1.9122F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -14.9852F, 14.7803F);
			bone29.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 207).func_228303_a_(-2.0F, -1.2384F, 1.8189F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone30.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5272F, 0.0F, 0.0F);
			cube_r6.func_78784_a(91, 69).func_228303_a_(-1.0F, -0.1411F, -1.0048F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// bone31 sits at the same point as cube_r6, (0, -12.0171, 20.8286), and cube_r7 sits
			// at bone31's origin. cube_r7 therefore turns about the same pivot as cube_r6, but by
			// -1.8326.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone30.func_78792_a(bone31);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.8326F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 72).func_228303_a_(-0.5F, -2.9358F, -0.4708F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// bone8, bone9 and bone10 each nest in the one before, so their offsets add. bone10's
			// origin is at 17.4962 - 4.0038 - 11.9541 = 1.5383 and 16.0872 + 11.0872 + 36.0457 =
			// 63.2201 from Tail's origin.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 17.4962F, 16.0872F);
			Tail.func_78792_a(bone8);
			bone8.func_78784_a(178, 81).func_228303_a_(-9.0F, -28.0F, 9.0F, 18.0F, 19.0F, 22.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -4.0038F, 11.0872F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(188, 122).func_228303_a_(-7.0F, -21.0F, 16.0F, 14.0F, 15.0F, 22.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -11.9541F, 36.0457F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(55, 225).func_228303_a_(-5.0F, -6.4855F, -2.9775F, 10.0F, 11.0F, 23.0F, 0.0F, false);

			// bone34 and bone27 reuse the cube offsets of the bone28 chain, (-14.9852, 14.7803)
			// and (-12.0171, 20.8286), and its -1.1345, -1.5272 and -1.8326 angles. bone34 tilts
			// by 0.7418 and bone27 by 0.7854, and they sit 6 apart along z inside bone10.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 13.285F, 6.0374F);
			bone10.func_78792_a(bone34);
			setRotationAngle(bone34, 0.7418F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -14.9852F, 14.7803F);
			bone34.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1345F, 0.0F, 0.0F);
			cube_r8.func_78784_a(94, 0).func_228303_a_(-1.5F, -1.4694F, 3.7233F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone35.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5272F, 0.0F, 0.0F);
			cube_r9.func_78784_a(18, 37).func_228303_a_(-1.0F, 0.8589F, -0.0048F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone35.func_78792_a(bone36);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.8326F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 69).func_228303_a_(-0.5F, -0.9358F, 0.7792F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 13.285F, 0.0374F);
			bone10.func_78792_a(bone27);
			setRotationAngle(bone27, 0.7854F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -14.9852F, 14.7803F);
			bone27.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1345F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.4694F, 2.7233F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone32);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone32.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5272F, 0.0F, 0.0F);
			cube_r12.func_78784_a(91, 62).func_228303_a_(-1.0F, -0.1411F, -1.0048F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone32.func_78792_a(bone33);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.8326F, 0.0F, 0.0F);
			cube_r13.func_78784_a(19, 0).func_228303_a_(-0.5F, -2.9358F, -0.4708F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// A single box with no angle, attached straight to bone10.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 4.2645F, 20.0225F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(242, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			// bone12 and bone15 share a position and a 0.3927 y angle. cube_r14 adds 0.7854 more,
			// so it ends at 1.1781 about y, equal and opposite to bone13's -1.1781 below.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.9855F, 34.0225F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.3927F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 0.0F, -1.0F);
			bone12.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(0, 207).func_228303_a_(-4.0F, -1.5F, -7.0F, 17.0F, 3.0F, 22.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.9855F, 34.0225F);
			bone10.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.3927F, 0.0F);
			bone15.func_78784_a(122, 211).func_228303_a_(13.2837F, -1.5F, 0.5742F, 13.0F, 3.0F, 24.0F, 0.0F, false);

			// bone16 turns by 0.3927 and cube_r15 by -0.3927 about the same axis, so the two
			// cancel and cube_r15 lies square to bone10. bone17 and cube_r16 repeat this
			// cancelling pair with a different cube offset.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(9.1844F, -0.9855F, 56.1956F);
			bone10.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.3927F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(20.2837F, 0.0F, 6.5742F);
			bone16.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3927F, 0.0F);
			cube_r15.func_78784_a(246, 220).func_228303_a_(-8.0F, -1.5F, -7.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(9.1844F, -0.9855F, 56.1956F);
			bone10.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.3927F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-36.073F, 0.0F, -16.7695F);
			bone17.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3927F, 0.0F);
			cube_r16.func_78784_a(94, 24).func_228303_a_(-1.0F, -1.5F, -7.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			// bone13 shares bone12's position but uses -1.1781 about y, the mirror of cube_r14's
			// combined 1.1781.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -0.9855F, 34.0225F);
			bone10.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -1.1781F, 0.0F);
			bone13.func_78784_a(192, 34).func_228303_a_(-18.6569F, -1.5F, -2.7574F, 17.0F, 3.0F, 22.0F, 0.0F, false);

			// bone14 uses -1.1781 and cube_r17 adds 0.7854, a net -0.3927 about y, equal and
			// opposite to bone15's +0.3927.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-22.1731F, -0.9855F, 43.2069F);
			bone10.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -1.1781F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-11.6569F, 0.0F, 9.2426F);
			bone14.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7854F, 0.0F);
			cube_r17.func_78784_a(196, 211).func_228303_a_(5.4651F, -1.5F, -14.6892F, 13.0F, 3.0F, 24.0F, 0.0F, false);

			// bone7 is a second spike group on Body with a 0.1309 x angle. bone18, bone19 and
			// bone20 are siblings at the same point (0, -34.5, -2.875) as cube_r18, so all four
			// cubes pivot from one spot and differ only in their own offsets and angles.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 45.5F, -15.125F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -34.5F, -2.875F);
			bone7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(225, 238).func_228303_a_(-5.0F, -9.0F, -1.0F, 10.0F, 12.0F, 13.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -34.5F, -2.875F);
			bone7.func_78792_a(bone18);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -11.2451F, 6.8226F);
			bone18.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.8727F, 0.0F, 0.0F);
			cube_r19.func_78784_a(98, 228).func_228303_a_(-3.0F, -4.5F, 0.25F, 6.0F, 10.0F, 10.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -34.5F, -2.875F);
			bone7.func_78792_a(bone19);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -14.9852F, 14.7803F);
			bone19.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(19, 0).func_228303_a_(-2.0F, -2.25F, 0.5F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -34.5F, -2.875F);
			bone7.func_78792_a(bone20);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone20.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5272F, 0.0F, 0.0F);
			cube_r21.func_78784_a(164, 25).func_228303_a_(-1.0F, -1.4962F, -3.2066F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// bone25 sits on cube_r21's pivot, so cube_r22 turns about the same point with -1.6581
			// instead of -1.5272.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone20.func_78792_a(bone25);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.6581F, 0.0F, 0.0F);
			cube_r22.func_78784_a(34, 22)
					.func_228303_a_(-0.5F, -4.6644F, -2.9094F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			// A third spike group on Body with 0.0436 about x. bone22 sits at 18.25 while bone23
			// and bone24 sit at 18.0, so cube_r24 ends 0.25 further along z than the matching
			// cubes of its siblings.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 45.5F, -9.75F);
			Body.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0436F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -34.5F, 18.0F);
			bone21.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
			cube_r23.func_78784_a(260, 139).func_228303_a_(-4.0F, -8.0F, 1.0F, 8.0F, 11.0F, 9.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -34.5F, 18.25F);
			bone21.func_78792_a(bone22);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -11.2451F, 6.8226F);
			bone22.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.8727F, 0.0F, 0.0F);
			cube_r24.func_78784_a(263, 234).func_228303_a_(-3.0F, -4.1314F, 1.9122F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -34.5F, 18.0F);
			bone21.func_78792_a(bone23);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -14.9852F, 14.7803F);
			bone23.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1345F, 0.0F, 0.0F);
			cube_r25.func_78784_a(218, 59).func_228303_a_(-2.0F, -1.2384F, 1.8189F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -34.5F, 18.0F);
			bone21.func_78792_a(bone24);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone24.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.5272F, 0.0F, 0.0F);
			cube_r26.func_78784_a(94, 24).func_228303_a_(-1.0F, -0.1411F, -1.0048F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -12.0171F, 20.8286F);
			bone24.func_78792_a(bone26);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.7453F, 0.0F, 0.0F);
			cube_r27.func_78784_a(28, 77).func_228303_a_(-0.5F, -2.9358F, -0.4708F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Head_1 is a root at (0, 1, -41) and is not attached to Body, so Body's position and
			// -0.0436 tilt do not reach it. The head lines up with the torso only through these
			// fixed numbers.
			Head_1 = new ModelRenderer(this);
			Head_1.func_78793_a(0.0F, 1.0F, -41.0F);
			Head_1.func_78784_a(0, 37).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -3.0F, -3.0F);
			Head_1.func_78792_a(bone4);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.5F, 2.0F, -4.0F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3927F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 168).func_228303_a_(-11.0F, -15.0F, -11.0F, 23.0F, 20.0F, 19.0F, 0.0F, false);

			// bone5 is unturned, so cube_r29's pivot is the sum of the two offsets: (0, 24 - 16,
			// 14 - 22) = (0, 8, -8) from bone4's origin.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 14.0F);
			bone4.func_78792_a(bone5);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -16.0F, -22.0F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(121, 238).func_228303_a_(-11.0F, -5.0F, -4.0F, 22.0F, 10.0F, 13.0F, 0.0F, false);

			// Head_2 hangs on Head_1 at (0, -4, -12) with no angle set here. func_225597_a_
			// overwrites its y and x angles each time it runs, so any value set here would not
			// last.
			Head_2 = new ModelRenderer(this);
			Head_2.func_78793_a(0.0F, -4.0F, -12.0F);
			Head_1.func_78792_a(Head_2);
			Head_2.func_78784_a(91, 93).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone39 holds three blocks: cube_r30 turned by 0.3927, bone40 unturned, and cube_r31
			// whose 0.3927 adds to bone41's -0.7854 for a net -0.3927 about x.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -1.0F, -0.25F);
			Head_2.func_78792_a(bone39);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 10.25F, -11.5F);
			bone39.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(152, 166).func_228303_a_(-13.0F, -15.0F, -4.0F, 26.0F, 24.0F, 21.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 8.5F, -10.0F);
			bone39.func_78792_a(bone40);
			bone40.func_78784_a(178, 4).func_228303_a_(-11.0F, -18.5F, -12.0F, 22.0F, 10.0F, 20.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 7.75F, -17.5F);
			bone39.func_78792_a(bone41);
			setRotationAngle(bone41, -0.7854F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 3.0F, -6.5F);
			bone41.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(66, 189).func_228303_a_(-11.0F, -9.0F, -1.0F, 22.0F, 18.0F, 18.0F, 0.0F, false);

			// Head_3 hangs on Head_2 at (0, 1.25, -22.25). Everything under it, including the
			// tooth holders and Jaw, follows Head_2's runtime rotation.
			Head_3 = new ModelRenderer(this);
			Head_3.func_78793_a(0.0F, 1.25F, -22.25F);
			Head_2.func_78792_a(Head_3);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -2.0F, 0.0F);
			Head_3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2182F, 0.0F, 0.0F);
			cube_r32.func_78784_a(236, 59).func_228303_a_(-10.0F, -9.0F, -9.0F, 20.0F, 20.0F, 13.0F, 0.0F, false);

			// bone42's 24 and cube_r33's -37 largely cancel, leaving cube_r33's pivot at -13 along
			// z from Head_3. Many parts below use the same large offset followed by a return;
			// bone45 with -29, for instance, nets -5.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone42);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, -37.0F);
			bone42.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2182F, 0.0F, 0.0F);
			cube_r33.func_78784_a(172, 211).func_228303_a_(-8.0F, -6.0F, -4.25F, 16.0F, 14.0F, 8.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 6.0F, 8.0F);
			Head_3.func_78792_a(bone44);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.25F, -35.75F);
			bone44.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2182F, 0.0F, 0.0F);
			cube_r34.func_78784_a(225, 159).func_228303_a_(-7.0F, -5.5F, 1.5F, 14.0F, 9.0F, 19.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -1.75F, 24.0F);
			Head_3.func_78792_a(bone43);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 5.1214F, -46.001F);
			bone43.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6981F, 0.0F, 0.0F);
			cube_r35.func_78784_a(238, 122).func_228303_a_(-7.0F, -5.5F, -2.5F, 14.0F, 5.0F, 12.0F, 0.0F, false);

			// bone47 tilts by 0.2182, like cube_r32 to cube_r34, so its children sit along that
			// same slope. bone48's 49 and its box's -52 net -3 along z.
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -2.0F, -25.0F);
			Head_3.func_78792_a(bone47);
			setRotationAngle(bone47, 0.2182F, 0.0F, 0.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 1.0F, -2.0F);
			bone47.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3927F, 0.0F, 0.0F);
			cube_r36.func_78784_a(119, 81)
					.func_228303_a_(-3.0F, -3.5F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 49.0F);
			bone47.func_78792_a(bone48);
			bone48.func_78784_a(18, 62).func_228303_a_(-2.0F, -7.75F, -52.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -6.0F, 49.0F);
			bone47.func_78792_a(bone49);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 1.0F, -51.5F);
			bone49.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2618F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 62).func_228303_a_(-1.0F, -5.5F, -0.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone50);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -4.955F, -48.6103F);
			bone50.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.5672F, 0.0F, 0.0F);
			cube_r38.func_78784_a(28, 86)
					.func_228303_a_(-0.5F, -0.5151F, -0.9145F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone51);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -4.955F, -48.6103F);
			bone51.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7418F, 0.0F, 0.0F);
			cube_r39.func_78784_a(38, 34).func_228303_a_(-0.5F, -2.192F, -0.4665F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone53 repeats the bone47 layout with its own box and a steeper 0.4363 tilt. bone54
			// at 49.375 with cube_r40 at -51.5 nets about -2.1.
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -6.5F, -18.375F);
			Head_3.func_78792_a(bone53);
			setRotationAngle(bone53, 0.4363F, 0.0F, 0.0F);
			bone53.func_78784_a(161, 81).func_228303_a_(-1.5F, -2.25F, -2.625F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -0.5F, 49.375F);
			bone53.func_78792_a(bone54);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 1.0F, -51.5F);
			bone54.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.2618F, 0.0F, 0.0F);
			cube_r40.func_78784_a(31, 34).func_228303_a_(-1.0F, -5.5F, -0.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone54.func_78792_a(bone55);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -4.955F, -48.6103F);
			bone55.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.5672F, 0.0F, 0.0F);
			cube_r41.func_78784_a(28, 82).func_228303_a_(-0.5F, -0.5021F, -0.9674F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone54.func_78792_a(bone56);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -4.955F, -48.6103F);
			bone56.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7418F, 0.0F, 0.0F);
			cube_r42.func_78784_a(8, 12)
					.func_228303_a_(-0.5F, -2.2731F, -0.3496F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone45 and bone46 carry a pair with opposite y and z angles: (0.3927, 0.3927,
			// 0.1745) against (0.3927, -0.3927, -0.1745). Their pivots come to x 10.5 and -19 + 8
			// = -11.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone45);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(10.5F, -1.0F, -29.0F);
			bone45.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3927F, 0.3927F, 0.1745F);
			cube_r43.func_78784_a(141, 81).func_228303_a_(-1.25F, -2.0F, -5.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-19.0F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone46);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(8.0F, 0.0F, -30.0F);
			bone46.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3927F, -0.3927F, -0.1745F);
			cube_r44.func_78784_a(134, 24).func_228303_a_(-0.75F, -3.0F, -4.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			// bone52 through bone60 each pair a holder on Head_3 with one small box turned by
			// 0.3927 about x; only the holder and cube offsets vary. The final x is their sum, so
			// bone65 (-10.5 + 5) and bone63 (-10.75 + 5.25) both land at -5.5, while their z
			// offsets of 31 and 27 keep them apart.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone52);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(4.75F, 11.5F, -46.75F);
			bone52.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3927F, 0.0F, 0.0F);
			cube_r45.func_78784_a(34, 15)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(1.0F, -3.0F, 27.0F);
			Head_3.func_78792_a(bone62);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.75F, 11.5F, -46.75F);
			bone62.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.3927F, 0.0F, 0.0F);
			cube_r46.func_78784_a(71, 117)
					.func_228303_a_(-1.25F, -1.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(1.0F, -3.0F, 31.0F);
			Head_3.func_78792_a(bone64);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(5.0F, 11.5F, -46.75F);
			bone64.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3927F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 117).func_228303_a_(-1.25F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-10.5F, -3.0F, 31.0F);
			Head_3.func_78792_a(bone65);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(5.0F, 11.5F, -46.75F);
			bone65.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3927F, 0.0F, 0.0F);
			cube_r48.func_78784_a(101, 62).func_228303_a_(-1.25F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-10.75F, -3.0F, 27.0F);
			Head_3.func_78792_a(bone63);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(5.25F, 11.5F, -46.75F);
			bone63.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.3927F, 0.0F, 0.0F);
			cube_r49.func_78784_a(13, 117).func_228303_a_(-1.0F, -1.0F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-5.0F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone57);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.25F, 11.5F, -46.75F);
			bone57.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3927F, 0.0F, 0.0F);
			cube_r50.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone58);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-2.25F, 13.0F, -48.25F);
			bone58.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3927F, 0.0F, 0.0F);
			cube_r51.func_78784_a(21, 117).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(1.5F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone61);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.0F, 13.0F, -48.75F);
			bone61.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3927F, 0.0F, 0.0F);
			cube_r52.func_78784_a(98, 31).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(5.0F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone59);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.75F, 13.0F, -48.25F);
			bone59.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3927F, 0.0F, 0.0F);
			cube_r53.func_78784_a(26, 37)
					.func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(3.25F, -2.0F, 24.0F);
			Head_3.func_78792_a(bone60);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-1.75F, 13.0F, -48.75F);
			bone60.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.3927F, 0.0F, 0.0F);
			cube_r54.func_78784_a(98, 38)
					.func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Jaw sits at (0, 7.366, -3.634) under Head_3 with a fixed -0.5236 x angle, about 30
			// degrees. cube_r55 and the holders bone38, bone66 and bone67 all share the point
			// (0.5, 4, -3).
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 7.366F, -3.634F);
			Head_3.func_78792_a(Jaw);
			setRotationAngle(Jaw, -0.5236F, 0.0F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.5F, 4.0F, -3.0F);
			Jaw.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.9599F, 0.0F, 0.0F);
			cube_r55.func_78784_a(150, 150).func_228303_a_(-7.0F, -3.0F, -6.0F, 13.0F, 4.0F, 11.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.5F, 4.0F, -3.0F);
			Jaw.func_78792_a(bone38);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.9599F, 0.0F, 0.0F);
			cube_r56.func_78784_a(84, 117).func_228303_a_(-6.0F, -3.0F, -9.0F, 11.0F, 4.0F, 3.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.5F, 4.0F, -3.0F);
			Jaw.func_78792_a(bone66);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone66.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.9599F, 0.0F, 0.0F);
			cube_r57.func_78784_a(147, 24).func_228303_a_(-5.0F, -3.0F, -11.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			// bone67 carries the small jaw boxes through bone68 to bone75. Holders at -6.5, 1.5
			// and -9.5 along x shift otherwise similar boxes sideways, and the boxes differ only
			// in their own first and third numbers.
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.5F, 4.0F, -3.0F);
			Jaw.func_78792_a(bone67);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7418F, 0.0F, 0.0F);
			cube_r58.func_78784_a(0, 238).func_228303_a_(-5.0F, -0.75F, -10.25F, 9.0F, 4.0F, 21.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone68);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone68.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.9599F, 0.0F, 0.0F);
			cube_r59.func_78784_a(10, 37)
					.func_228303_a_(1.75F, -5.0F, -9.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(-6.5F, 0.0F, 0.0F);
			bone67.func_78792_a(bone69);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone69.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.9599F, 0.0F, 0.0F);
			cube_r60.func_78784_a(34, 29)
					.func_228303_a_(1.75F, -5.0F, -9.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-6.5F, 0.0F, 0.0F);
			bone67.func_78792_a(bone70);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone70.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.9599F, 0.0F, 0.0F);
			cube_r61.func_78784_a(94, 38)
					.func_228303_a_(1.0F, -5.0F, -6.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(1.5F, 0.0F, 0.0F);
			bone67.func_78792_a(bone71);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone71.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.9599F, 0.0F, 0.0F);
			cube_r62.func_78784_a(94, 31)
					.func_228303_a_(2.0F, -5.0F, -6.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(1.5F, 0.0F, 0.0F);
			bone67.func_78792_a(bone72);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone72.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.9599F, 0.0F, 0.0F);
			cube_r63.func_78784_a(30, 62)
					.func_228303_a_(3.0F, -5.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-9.5F, 0.0F, 0.0F);
			bone67.func_78792_a(bone73);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.9599F, 0.0F, 0.0F);
			cube_r64.func_78784_a(18, 62)
					.func_228303_a_(3.0F, -5.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(-9.5F, 0.0F, 0.0F);
			bone67.func_78792_a(bone74);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone74.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.9599F, 0.0F, 0.0F);
			// Each func_228303_a_ is chained to its own func_78784_a call, so the two boxes on
			// cube_r65 carry different pairs, (0, 0) and (10, 0). Their first numbers, 14.0 and
			// 3.0, set them apart along x, while every other number is shared.
			cube_r65.func_78784_a(0, 0).func_228303_a_(14.0F, -5.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(10, 0).func_228303_a_(3.0F, -5.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-9.5F, 0.0F, 0.0F);
			bone67.func_78792_a(bone75);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone75.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.9599F, 0.0F, 0.0F);
			// cube_r66 uses the same two-box layout as cube_r65, shifted to -4 and -0.75 with a
			// height of 2.
			cube_r66.func_78784_a(0, 12)
					.func_228303_a_(14.0F, -4.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(4, 12)
					.func_228303_a_(3.0F, -4.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// RightFin sits at x -13 and LeftFin at x 13, each a root with one small box. bone84,
			// placed at (13, -73, 18), cancels RightFin's x and z, so its pivot lands at (0, -73,
			// 0) relative to the model; bone76 does the same for LeftFin.
			RightFin = new ModelRenderer(this);
			RightFin.func_78793_a(-13.0F, 0.0F, -18.0F);
			RightFin.func_78784_a(26, 93)
					.func_228303_a_(-1.0F, -1.3039F, -0.3844F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(13.0F, -73.0F, 18.0F);
			RightFin.func_78792_a(bone84);
			// bone84 turns 1.1781 about z and bone76 turns -1.1781. The left fin mirrors the right
			// across x = 0: pivots are negated, and each box's first number becomes minus the sum
			// of the right fin's first and fourth numbers, such as -65.1256 = -(61.1256 + 4.0).
			setRotationAngle(bone84, 0.0F, 0.0F, 1.1781F);
			bone84.func_78784_a(91, 71).func_228303_a_(61.1256F, 51.8734F, -21.7831F, 4.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(63.1256F, 47.8734F, -16.2831F);
			bone84.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.3054F, 0.0F, 0.0F);
			cube_r67.func_78784_a(157, 261).func_228303_a_(-2.0F, -3.0F, -6.5F, 4.0F, 8.0F, 10.0F, 0.0F, false);

			// bone85, bone86 and bone87 are siblings on bone84 with x angles 1.1345, 0.2618 and
			// 0.2618. Each nests no deeper except bone87, which carries the rest of the fin.
			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, 20.7443F, 5.792F);
			bone84.func_78792_a(bone85);
			setRotationAngle(bone85, 1.1345F, 0.0F, 0.0F);
			bone85.func_78784_a(0, 62).func_228303_a_(61.1256F, 4.9682F, -64.4162F, 4.0F, 23.0F, 10.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 4.25F, -2.25F);
			bone84.func_78792_a(bone86);
			setRotationAngle(bone86, 0.2618F, 0.0F, 0.0F);
			bone86.func_78784_a(252, 24).func_228303_a_(61.1256F, 52.5248F, -34.3439F, 4.0F, 18.0F, 10.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 2.1794F, 5.4774F);
			bone84.func_78792_a(bone87);
			setRotationAngle(bone87, 0.2618F, 0.0F, 0.0F);
			bone87.func_78784_a(103, 259).func_228303_a_(62.1256F, 43.0248F, -32.3439F, 2.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(63.1256F, 39.5248F, -28.3439F);
			bone87.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.7418F, 0.0F, 0.0F);
			cube_r68.func_78784_a(178, 81).func_228303_a_(-1.0F, -4.6646F, -5.087F, 2.0F, 12.0F, 8.0F, 0.0F, false);

			// bone88 to bone91 are siblings at the same point (0, 2.0706, -7.7274) under bone87.
			// Their cubes fan out with x angles of 0.7418, 1.3526, 1.7453 and 1.9199.
			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone87.func_78792_a(bone88);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(63.1256F, 54.9542F, -16.6165F);
			bone88.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7418F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -15.0F, 2.0F, 22.0F, 15.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone87.func_78792_a(bone89);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(63.1256F, 54.9542F, -16.6165F);
			bone89.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 1.3526F, 0.0F, 0.0F);
			cube_r70.func_78784_a(0, 117).func_228303_a_(-1.0F, 9.0F, -19.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone87.func_78792_a(bone90);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(63.1256F, 80.6823F, -9.1509F);
			bone90.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 1.7453F, 0.0F, 0.0F);
			cube_r71.func_78784_a(51, 259).func_228303_a_(-2.0F, -7.7507F, -0.8595F, 4.0F, 20.0F, 9.0F, 0.0F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone87.func_78792_a(bone91);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(63.1256F, 80.6823F, -9.1509F);
			bone91.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 1.9199F, 0.0F, 0.0F);
			cube_r72.func_78784_a(0, 167).func_228303_a_(-1.0F, 12.2493F, -1.1095F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			// LeftFin mirrors RightFin; only the x signs, the z angle sign and the func_78784_a
			// pairs differ.
			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(13.0F, 0.0F, -18.0F);
			LeftFin.func_78784_a(91, 76).func_228303_a_(-1.0F, -1.3039F, -0.3844F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(-13.0F, -73.0F, 18.0F);
			LeftFin.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, -1.1781F);
			bone76.func_78784_a(129, 261).func_228303_a_(-65.1256F, 51.8734F, -21.7831F, 4.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-63.1256F, 47.8734F, -16.2831F);
			bone76.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.3054F, 0.0F, 0.0F);
			cube_r73.func_78784_a(0, 263).func_228303_a_(-2.0F, -3.0F, -6.5F, 4.0F, 8.0F, 10.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 20.7443F, 5.792F);
			bone76.func_78792_a(bone77);
			setRotationAngle(bone77, 1.1345F, 0.0F, 0.0F);
			bone77.func_78784_a(246, 187).func_228303_a_(-65.1256F, 4.9682F, -64.4162F, 4.0F, 23.0F, 10.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 4.25F, -2.25F);
			bone76.func_78792_a(bone81);
			setRotationAngle(bone81, 0.2618F, 0.0F, 0.0F);
			bone81.func_78784_a(258, 92)
					.func_228303_a_(-65.1256F, 52.5248F, -34.3439F, 4.0F, 18.0F, 10.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 2.1794F, 5.4774F);
			bone76.func_78792_a(bone78);
			setRotationAngle(bone78, 0.2618F, 0.0F, 0.0F);
			bone78.func_78784_a(260, 260).func_228303_a_(-64.1256F, 43.0248F, -32.3439F, 2.0F, 17.0F, 11.0F, 0.0F,
					false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-63.1256F, 39.5248F, -28.3439F);
			bone78.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.7418F, 0.0F, 0.0F);
			cube_r74.func_78784_a(128, 187).func_228303_a_(-1.0F, -4.6646F, -5.087F, 2.0F, 12.0F, 8.0F, 0.0F, false);

			// bone79, bone80, bone82 and bone83 repeat bone88 to bone91 with negated x pivots and
			// the same fan of x angles.
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone78.func_78792_a(bone79);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-63.1256F, 54.9542F, -16.6165F);
			bone79.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.7418F, 0.0F, 0.0F);
			cube_r75.func_78784_a(191, 238).func_228303_a_(-1.0F, -4.0F, -15.0F, 2.0F, 22.0F, 15.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone78.func_78792_a(bone80);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-63.1256F, 54.9542F, -16.6165F);
			bone80.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 1.3526F, 0.0F, 0.0F);
			cube_r76.func_78784_a(71, 117).func_228303_a_(-1.0F, 9.0F, -19.0F, 2.0F, 14.0F, 9.0F, 0.0F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone78.func_78792_a(bone82);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-63.1256F, 80.6823F, -9.1509F);
			bone82.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 1.7453F, 0.0F, 0.0F);
			cube_r77.func_78784_a(77, 259).func_228303_a_(-2.0F, -7.7507F, -0.8595F, 4.0F, 20.0F, 9.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 2.0706F, -7.7274F);
			bone78.func_78792_a(bone83);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-63.1256F, 80.6823F, -9.1509F);
			bone83.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.9199F, 0.0F, 0.0F);
			cube_r78.func_78784_a(192, 34)
					.func_228303_a_(-1.0F, 12.2493F, -1.1095F, 2.0F, 8.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn, and each draws its attached children. packedLight and
		 * packedOverlay pass through, while the four colour arguments are not passed on to these
		 * calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing earlier values rather than adding to them. The constructor calls it once for
		 * each turned part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head_2 is changed here, so Jaw, Tail, Body and both fins keep the angles set in the
		 * constructor in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw goes into the y rotation and headPitch into the x rotation, as the field
			// order in setRotationAngle shows. Dividing by 180/π turns degrees into radians, so 90
			// becomes about 1.5708.
			this.Head_2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both angles are rewritten on each call, so no turn from an earlier frame carries
			// over into the next.
			this.Head_2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
