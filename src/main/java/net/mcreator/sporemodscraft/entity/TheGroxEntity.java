/*
 * Registers a creature for a Forge mod, draws it on the client with a second full-brightness
 * texture pass, and defines its behaviour and its box model. The constructor subscribes the
 * element to the mod event bus. initElements then stores the built EntityType in the static field
 * entity. The spawn-egg supplier, the client packet constructor and the renderer registration all
 * read that field later, so each of them sees null until initElements has run. On the client,
 * registerModels pairs the type with a MobRenderer that draws ModelGrox_SporeMods and then a
 * GlowingLayer, which redraws that same model in the pose already set on it. CustomEntity holds
 * the AI goals, damage filtering, drops and attribute values, and ModelGrox_SporeMods builds the
 * part tree once and reposes it each frame.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.PiecesofmetalItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
 * Each instance is one mod element. It owns the registration of the entity type, its spawn egg and
 * its client renderer.
 */
@SporeModsCraftModElements.ModElement.Tag
public class TheGroxEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Raw-typed and shared by all instances. It stays null until initElements assigns it, and
	 * every later use reads this one value: the packet constructor of CustomEntity, the egg
	 * supplier, and the renderer registration.
	 */
	public static EntityType entity = null;
	public TheGroxEntity(SporeModsCraftModElements instance) {
		super(instance, 35);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call that handler would never
		// run, and the type would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds a CREATURE type from both CustomEntity constructors. It enables velocity updates,
	 * uses tracking range 64 and update interval 3, and passes 1F and 2F to func_220321_a. It uses
	 * the_grox both as the builder name and as the registry name, and then queues suppliers
	 * instead of finished objects.
	 */
	@Override
	public void initElements() {
		// setCustomClientFactory works together with func_213297_N. The server sends the
		// NetworkHooks spawn packet, and the client builds the entity through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1F, 2F))
				.func_206830_a("the_grox").setRegistryName("the_grox");
		// The lambda captures nothing and reads the static field each time it is called. It
		// therefore returns whatever entity holds at that moment, which is the built type once the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// Each call to this supplier builds a new SpawnEggItem around the current value of entity,
		// so it must not be called before the assignment above. The egg goes into
		// SporeModsItemGroup.tab under the registry name the_grox_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -3389111, -9106934,
				new Item.Properties().func_200916_a(SporeModsItemGroup.tab)).setRegistryName("the_grox_spawn_egg"));
	}
	/**
	 * Client-only. It is reached through the event-bus registration done in the constructor. The
	 * lambda passed below is stored as a factory and is called later with a render manager,
	 * building one renderer per call.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed on the static entity, so initElements must already have assigned it
		// when this event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own new ModelGrox_SporeMods and passes 1f as the third
			// MobRenderer argument. The anonymous subclass only adds the layer and fixes the
			// texture.
			return new MobRenderer(renderManager, new ModelGrox_SporeMods(), 1f) {
				{
					// This runs as an instance initializer while the anonymous renderer is
					// constructed. Every renderer made by this factory therefore gets exactly one
					// GlowingLayer, drawn after the base model.
					this.func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The argument is ignored, so every entity drawn by this renderer uses this
					// one texture from the spore_mods_craft namespace. A new ResourceLocation is
					// built on each call.
					return new ResourceLocation("spore_mods_craft:textures/texture-the_grox_sporemods.png");
				}
			};
		});
	}

	/**
	 * The living creature itself. One constructor builds it from a registered type, and the other
	 * builds it from a spawn packet. Both end in the same initialisation.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the packet's contents are not read. The static type is used instead, so
		 * this constructor relies on initElements having assigned entity beforehand.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TheGroxEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These two settings sit in the shared constructor, so copies built from packets on
			// the client get them as well. field_70728_aV is zeroed and func_94061_f receives
			// false.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from NetworkHooks for this instance. This is what pairs with
			// the FMLPlayMessages constructor above on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any inherited goals stay in place. Target-picking goals go into
			// field_70715_bh, and acting goals go into field_70714_bg. Each selector only compares
			// its own entries, so the melee goal's 6 has no relation to the target goal numbered
			// 5.
			super.func_184651_r();
			// Targets are tried in this order: StandoCaptainEntity.CustomEntity first, then
			// villagers, animals, players and monsters. All five use the same true and false
			// flags, so they differ only in class. CustomEntity extends CreatureEntity directly,
			// so neither AnimalEntity nor MonsterEntity covers it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, StandoCaptainEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			// Players come after villagers and animals in this list, so a closer-ranked class
			// present at the same time is preferred by priority, not by distance.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			// This is the only goal that moves toward and strikes the chosen target. Without it
			// the target goals would pick a target and nothing would act on it. 1.2 is its speed
			// multiplier.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// this.getClass() passes the runtime class to func_220794_a. A subclass of
			// CustomEntity would therefore pass itself rather than CustomEntity.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 6));
			// The wandering goal runs at multiplier 1.5, higher than the 1.2 used by the melee
			// goal, and has the lowest rank of the action goals.
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the inherited drops stay. The extra stack of one
			// PiecesofmetalItem.block follows on every call, whatever the looting level or the
			// value of recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PiecesofmetalItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is the same for every damage source. The ResourceLocation has no
			// namespace, so it resolves in the minecraft namespace, and the registry lookup
			// repeats on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The lookup is built the same way as the hurt sound, using the generic death entry of
			// the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// arrows and a few specific damage sources do no harm
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check uses instanceof on func_76364_f of the source, so subclasses of
			// ArrowEntity are refused as well. Returning false skips super entirely, so none of
			// the inherited hurt handling runs for these hits.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three checks use ==, so only the shared static DamageSource instances match. A
			// separately built source with the same kind would not be refused by them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source, including melee hits and non-arrow projectiles, goes through the
			// inherited path with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist. Each of the next three is set
			// only if present, so a missing one is skipped instead of causing a
			// NullPointerException. With these values, field_111267_a gets 288, field_111263_d
			// gets 0.2 and field_188791_g gets 3.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(288);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.5);
			// field_111264_e is registered when it is absent, so the unconditional call below
			// always finds it and sets it to 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Draws the parent renderer's model a second time with a different texture. It keeps no state
	 * of its own and fetches the model through func_215332_c on each call, so it reuses the pose
	 * that func_225597_a_ already set for the current entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

	/**
	 * The renderer is handed to LayerRenderer, which is where func_215332_c later gets the model
	 * from.
	 */
	public GlowingLayer(IEntityRenderer<T, M> renderer) {
        super(renderer);
    }

	// renders the emissive texture at full brightness
	@Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A new ResourceLocation and buffer lookup happen on every frame. Every vertex of this
        // pass goes into the buffer of the render type that func_228652_i_ builds from the second
        // texture.
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spore_mods_craft:textures/texture-grox_sporemods-2.png")));
        // The constant 15728640 replaces packedLightIn, and OverlayTexture.field_229196_a_
        // replaces any per-entity overlay, so the brightness of the entity's position has no
        // effect on this pass.
        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}

	/**
	 * All parts are built once in the constructor. Only the six roots are drawn directly, and
	 * every other part follows its parent's transform. After construction, poses change only
	 * through func_225597_a_.
	 */
	public static class ModelGrox_SporeMods extends EntityModel<Entity> {
		/**
		 * Of these fields, only Body, LeftLeg, RightLeg, LeftArm, RightArm and Head are read
		 * outside the constructor. The rest exist so the constructor can build and link the tree.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r20;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r23;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone57;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone61;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer cube_r42;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r51;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone87;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone89;
		private final ModelRenderer bone88;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone90;
		private final ModelRenderer bone92;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone91;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone93;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone94;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone95;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone96;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone97;
		private final ModelRenderer bone100;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone98;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone101;
		private final ModelRenderer cube_r73;
		private final ModelRenderer bone99;
		private final ModelRenderer cube_r74;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone76;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone86;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone77;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer bone78;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone79;
		private final ModelRenderer bone81;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone82;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone80;

		/**
		 * Every part follows the same steps: make a ModelRenderer over this model and place it
		 * with func_78793_a. Then add it to its parent with func_78792_a, set its angles, and add
		 * boxes with func_78784_a followed by func_228303_a_. A parent must exist before a child
		 * is added to it.
		 */
		public ModelGrox_SporeMods() {
			// Both are set to 128, and every pair of offsets passed to func_78784_a below stays at
			// 92 or less.
			field_78090_t = 128;
			field_78089_u = 128;

			// Body has no box of its own. Its point (0, 1.375, 2.1875) and its 0.1309 tilt apply
			// to every part attached below it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.375F, 2.1875F);
			setRotationAngle(Body, 0.1309F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.2125F, 1.3325F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			// An 11 by 11 by 11 box starting at x -5.5 is centred on the part's x, since -5.5 + 11
			// / 2 = 0.
			cube_r1.func_78784_a(0, 18).func_228303_a_(-5.5F, -11.0F, -5.75F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			// bone sits at y 23.2125 and cube_r2 at y -14.9808, so the cube's net height inside
			// Body is 23.2125 - 14.9808 = 8.2317. Changing either number alone shifts the piece.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.2125F, -1.6675F);
			Body.func_78792_a(bone);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -14.9808F, 2.9536F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 36).func_228303_a_(-5.5F, -3.5F, -4.5F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			// The same cancelling pattern applies here: 24.2125 - 13.3923 gives a net y of 10.8202
			// for cube_r3 inside Body.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.2125F, -1.6675F);
			Body.func_78792_a(bone3);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -13.3923F, 2.0485F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 0).func_228303_a_(-2.5F, -1.5F, -4.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			// Net y for cube_r4 is 23.2125 - 25.0075 = -1.795, so this piece sits above Body's
			// point, unlike the two before it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.2125F, -1.6675F);
			Body.func_78792_a(bone2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, -25.0075F, -1.6876F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 61).func_228303_a_(-6.5F, -3.1317F, -2.2975F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// bone4 carries every part from bone5 through bone15. Its 0.3927 tilt stacks on Body's
			// 0.1309, so all of those children lean by both.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.4891F, 2.6361F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3927F, 0.0F, 0.0F);
			bone4.func_78784_a(64, 37).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// Both bone5 and bone12 sit at y 5.375 and z -1.1875 inside bone4. Only their x
			// differs (0 and -5), and the two children's offsets make up for that difference.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 5.375F, -1.1875F);
			bone4.func_78792_a(bone5);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.7071F, -6.375F, 1.0662F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(76, 43).func_228303_a_(-2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// bone6 shares bone12's point. Its single cube has its own offset and a -0.3927 yaw.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 5.375F, -1.1875F);
			bone4.func_78792_a(bone6);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0607F, -7.375F, 2.8339F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(87, 74).func_228303_a_(-2.5F, -1.5F, -0.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// bone13 yaws 0.7854 and cube_r7 yaws -0.3927. Both turns are about y only, so the
			// cube's net yaw is 0.7854 - 0.3927 = 0.3927.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(4.2071F, -1.81F, 2.3483F);
			bone4.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.7854F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 0.0F, -1.0F);
			bone13.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(87, 54).func_228303_a_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// bone12 mirrors bone5. Its cube lands at x 0.2929 - 5 = -4.7071, the negative of
			// cube_r5's 4.7071, with the opposite yaw, and its box starts at -(-2 + 5) = -3.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, 5.375F, -1.1875F);
			bone4.func_78792_a(bone12);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.2929F, -6.375F, 1.0662F);
			bone12.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
			cube_r8.func_78784_a(0, 76).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// A part at the origin with no angles adds no transform. It only groups cube_r9 in
			// bone4's frame.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone7);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -4.0F, 0.0F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(89, 83).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// bone9 and bone11 share the point (4, -5, 0.5). bone8 and bone10 share (-4, 0, 0) on
			// the other side.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, -5.0F, 0.5F);
			bone4.func_78792_a(bone9);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7987F, 1.0F, -1.1368F);
			bone9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.3927F, 0.0F);
			cube_r10.func_78784_a(24, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(4.0F, -5.0F, 0.5F);
			bone4.func_78792_a(bone11);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8054F, 0.2675F, -1.6458F);
			bone11.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(92, 92).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone8);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.4755F, -4.7325F, 0.1435F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, -0.3927F, 0.0F);
			cube_r12.func_78784_a(66, 52).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone10);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.5125F, -4.7325F, -1.8529F);
			bone10.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(92, 25).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// The two boxes here sit one on each side of x 0 in bone4's frame. Both use the same
			// size of 2 by 4 by 7.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone14);
			bone14.func_78784_a(46, 64).func_228303_a_(-7.5355F, -3.5F, -8.5355F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(62, 4).func_228303_a_(5.4645F, -3.5F, -8.5355F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone15);
			// These two 3 by 5 by 5 boxes sit just outside the pair above, on the same two sides.
			bone15.func_78784_a(59, 73).func_228303_a_(-8.7355F, -3.0F, -7.5355F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(30, 72).func_228303_a_(5.7645F, -3.0F, -7.5355F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			// 18.8375 - 10.625 = 8.2125 and -2.48 + 3.8125 = 1.3325, and the tilt is 0.3927. So
			// cube_r14 shares cube_r1's point and tilt exactly.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 18.8375F, -2.48F);
			Body.func_78792_a(bone16);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -10.625F, 3.8125F);
			bone16.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(84, 69).func_228303_a_(-2.0F, -5.0F, -6.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// bone17 and bone20 use the same 0.5672 x tilt and opposite y and z angles (-0.7854
			// and -0.3927 against 0.7854 and 0.3927).
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.9167F, 23.4632F, -4.0733F);
			Body.func_78792_a(bone17);
			setRotationAngle(bone17, 0.5672F, -0.7854F, -0.3927F);
			// The box's y start of -22.6831 nearly cancels bone17's 23.4632, which puts the piece
			// near Body's point.
			bone17.func_78784_a(6, 88).func_228303_a_(5.6792F, -22.6831F, -1.3798F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.8333F, 1.5014F, -1.3116F);
			bone17.func_78792_a(bone18);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.4519F, -19.1846F, 1.6995F);
			bone18.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7854F, 0.0F);
			cube_r15.func_78784_a(36, 89).func_228303_a_(-1.0F, -2.0F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.6667F, 1.0014F, -0.8116F);
			bone17.func_78792_a(bone19);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.8159F, -20.6846F, 0.2093F);
			bone19.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.0F);
			cube_r16.func_78784_a(66, 83).func_228303_a_(-1.0F, -3.0F, -0.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			// bone23 and bone24 both sit at bone17's origin. Their cubes carry the offsets and
			// angles on all three axes.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone23);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.731F, -19.5412F, 1.6737F);
			bone23.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.7854F, 0.4363F);
			cube_r17.func_78784_a(92, 63).func_228303_a_(0.0F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone24);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.1952F, -16.9919F, 2.1691F);
			bone24.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.8727F, -0.2182F);
			cube_r18.func_78784_a(92, 61).func_228303_a_(-0.75F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone20's sub-parts bone21 and bone22 use x offsets that are the negatives of bone18
			// and bone19 (3.8333 and -0.6667 against -3.8333 and 0.6667).
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(10.9167F, 23.4632F, -4.0733F);
			Body.func_78792_a(bone20);
			setRotationAngle(bone20, 0.5672F, 0.7854F, 0.3927F);
			bone20.func_78784_a(0, 88).func_228303_a_(-14.2584F, -22.9677F, -8.9995F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(3.8333F, 1.5014F, -1.3116F);
			bone20.func_78792_a(bone21);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-15.0311F, -19.4691F, -5.9201F);
			bone21.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
			cube_r19.func_78784_a(28, 89).func_228303_a_(-2.0F, -2.0F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.6667F, 1.0014F, -0.8116F);
			bone20.func_78792_a(bone22);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-14.3951F, -20.9691F, -7.4103F);
			bone22.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.3054F, 0.0F);
			cube_r20.func_78784_a(58, 83).func_228303_a_(-2.0F, -3.0F, -0.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			// LeftLeg is a root. The 1 by 1 by 1 box is its only direct geometry, and
			// func_225597_a_ rewrites its x angle each frame, swinging every child around (0.5,
			// 7.5, 3).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 7.5F, 3.0F);
			LeftLeg.func_78784_a(24, 64).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone25 drops the lower leg 16.5 below LeftLeg's point and yaws it -0.4363. bone26
			// and bone27 add no transform of their own.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.5F, 16.5F, -1.0F);
			LeftLeg.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -0.4363F, 0.0F);
			bone25.func_78784_a(14, 72).func_228303_a_(3.9678F, -11.0F, -7.2275F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			bone26.func_78784_a(11, 67).func_228303_a_(4.5114F, -5.0F, -6.7284F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone27);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0328F, -11.4142F, -4.1596F);
			bone27.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, -0.3927F, 0.0F);
			cube_r21.func_78784_a(0, 67).func_228303_a_(-0.5F, -1.5F, -2.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// Net placement of cube_r22 inside bone36: (4.6667 + 1.1888, -15.5 + 16, 6.1667 -
			// 12.1585) = (5.8555, 0.5, -5.9918), before bone36's -0.0873 yaw.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(2.8343F, 16.0F, -1.1885F);
			LeftLeg.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -0.0873F, 0.0F);
			bone36.func_78784_a(55, 55).func_228303_a_(1.1667F, -2.5F, -5.8333F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(4.6667F, -15.5F, 6.1667F);
			bone36.func_78792_a(bone37);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.1888F, 16.0F, -12.1585F);
			bone37.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.1745F, 0.0F);
			cube_r22.func_78784_a(0, 82).func_228303_a_(-0.5F, -2.0F, -2.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// bone38 repeats bone37's y and z at a different x. Its cube sits lower (15 instead of
			// 16) with a smaller yaw of -0.0436.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(1.6667F, -15.5F, 6.1667F);
			bone36.func_78792_a(bone38);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.1949F, 15.0F, -16.4303F);
			bone38.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.0436F, 0.0F);
			cube_r23.func_78784_a(50, 11).func_228303_a_(-1.5F, -2.0F, 0.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// RightLeg does not exactly mirror LeftLeg: its point is at z 3.5 instead of 3.0.
			// bone28's -1.5 offsets this against bone25's -1.0, so both lower legs reach z 2.0.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 7.5F, 3.5F);
			RightLeg.func_78784_a(50, 61).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone28 mirrors bone25, with yaw 0.4363 against -0.4363 and a box start of -(3.9678 +
			// 4) = -7.9678. The same rule turns bone26's 4.5114 with width 3 into bone29's
			// -7.5114.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.5F, 16.5F, -1.5F);
			RightLeg.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.4363F, 0.0F);
			bone28.func_78784_a(69, 15).func_228303_a_(-7.9678F, -11.0F, -7.2275F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);
			bone29.func_78784_a(41, 61).func_228303_a_(-7.5114F, -5.0F, -6.7284F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone30);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.0328F, -11.4142F, -4.1596F);
			bone30.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7854F, 0.3927F, 0.0F);
			cube_r24.func_78784_a(65, 43).func_228303_a_(-1.5F, -1.5F, -2.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// Unlike bone36 on the other leg, bone33 carries five boxes and four sub-parts, so the
			// two feet differ in detail.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.8343F, 16.0F, -1.6885F);
			RightLeg.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0873F, 0.0F);
			bone33.func_78784_a(0, 58).func_228303_a_(-7.1667F, -2.5F, -5.8333F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone33.func_78784_a(31, 40).func_228303_a_(-6.6667F, -2.5F, 0.1667F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone33.func_78784_a(40, 82).func_228303_a_(-7.6667F, -2.25F, -4.5833F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone33.func_78784_a(80, 0).func_228303_a_(-1.6667F, -2.25F, -4.5833F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone33.func_78784_a(44, 28).func_228303_a_(-6.6667F, -3.5F, -4.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r25 hangs directly on bone33 with no grouping part in between. It gets its own
			// 0.2182 x tilt around (-4.1667, -4.5, -1.0833).
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.1667F, -4.5F, -1.0833F);
			bone33.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 54).func_228303_a_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-4.6667F, -15.5F, 6.1667F);
			bone33.func_78792_a(bone34);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.1888F, 16.0F, -12.1585F);
			bone34.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0873F, 0.0F);
			cube_r26.func_78784_a(12, 82).func_228303_a_(-1.25F, -2.0F, -3.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// bone58 shares bone34's point. Only the cube inside differs, with its own tilt of
			// 0.3927 and 0.0873.
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-4.6667F, -15.5F, 6.1667F);
			bone33.func_78792_a(bone58);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.5904F, 15.0F, -13.88F);
			bone58.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3927F, 0.0873F, 0.0F);
			cube_r27.func_78784_a(59, 28).func_228303_a_(-1.0F, -0.769F, 0.6543F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-1.6667F, -15.5F, 6.1667F);
			bone33.func_78792_a(bone35);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.1949F, 15.0F, -16.4303F);
			bone35.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0436F, 0.0F);
			cube_r28.func_78784_a(57, 64).func_228303_a_(-1.5F, -1.0F, 0.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// bone57 is bone35's point raised by 2 (y -17.5 against -15.5). cube_r29 then adds
			// 16.6892, for a net y of -0.8108 inside bone33.
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-1.6667F, -17.5F, 6.1667F);
			bone33.func_78792_a(bone57);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0625F, 16.6892F, -13.3983F);
			bone57.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3927F, 0.0436F, 0.0F);
			cube_r29.func_78784_a(54, 50).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// The bone59 group exists only under RightLeg. Its 0.0873 and 0.1309 angles apply to
			// every part from bone60 to bone65.
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(-0.6698F, 15.6564F, -4.7629F);
			RightLeg.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0873F, 0.1309F, 0.0F);
			bone59.func_78784_a(87, 0).func_228303_a_(-7.4F, -10.7F, -3.05F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			bone59.func_78784_a(80, 84).func_228303_a_(-7.4F, -4.7F, -4.05F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone59.func_78784_a(92, 59).func_228303_a_(-7.4F, -6.45F, -3.5654F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone60 and bone62 share the point (-3.9, -19.2, 6.2), while bone61, bone63, bone64
			// and bone65 share (-7.9, -19.2, 6.2), 4 further along negative x.
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-3.9F, -19.2F, 6.2F);
			bone59.func_78792_a(bone60);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.4626F, 14.0F, -8.4476F);
			bone60.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5672F, 0.0F);
			cube_r30.func_78784_a(58, 75).func_228303_a_(-1.0F, 0.5F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Several cubes hang directly on bone60, each with its own point and yaw. Editing one
			// does not move the others.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.2544F, 14.0F, -8.3726F);
			bone60.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.6109F, 0.0F);
			cube_r31.func_78784_a(88, 34).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.1464F, 14.0F, -8.1893F);
			bone60.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.7854F, 0.0F);
			cube_r32.func_78784_a(50, 87).func_228303_a_(-1.0F, -5.5F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-3.9F, -19.2F, 6.2F);
			bone59.func_78792_a(bone62);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.1631F, 14.0F, -7.4069F);
			bone62.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.1781F, 0.0F);
			cube_r33.func_78784_a(56, 92).func_228303_a_(-1.5F, 0.5F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.5942F, 14.25F, -7.7736F);
			bone62.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.1781F, 0.0F);
			cube_r34.func_78784_a(13, 54).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.1056F, 14.0F, -7.3738F);
			bone62.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -1.1781F, 0.0F);
			cube_r35.func_78784_a(86, 59).func_228303_a_(-0.5F, -5.5F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			// bone61's cubes use the positive yaws 0.5672, 0.6109 and 0.7854, the opposite sign of
			// bone60's 0.5672, 0.6109 and 0.7854.
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(-7.9F, -19.2F, 6.2F);
			bone59.func_78792_a(bone61);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0373F, 16.5F, -9.4066F);
			bone61.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.5672F, 0.0F);
			cube_r36.func_78784_a(77, 25).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.2544F, 13.25F, -8.3726F);
			bone61.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.6109F, 0.0F);
			cube_r37.func_78784_a(90, 66).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.5F, 16.5F, -9.25F);
			bone61.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.7854F, 0.0F);
			cube_r38.func_78784_a(44, 87).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			// bone63's three cubes all share the yaw 1.1781, the positive counterpart of bone62's
			// -1.1781.
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-7.9F, -19.2F, 6.2F);
			bone59.func_78792_a(bone63);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.8369F, 14.0F, -7.4069F);
			bone63.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 1.1781F, 0.0F);
			cube_r39.func_78784_a(64, 92).func_228303_a_(-1.5F, 0.5F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.3296F, 14.25F, -8.1563F);
			bone63.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 1.1781F, 0.0F);
			cube_r40.func_78784_a(18, 58).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.1056F, 14.0F, -7.3738F);
			bone63.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 1.1781F, 0.0F);
			cube_r41.func_78784_a(85, 17).func_228303_a_(-1.5F, -5.5F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(-7.9F, -19.2F, 6.2F);
			bone59.func_78792_a(bone64);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-7.9F, -19.2F, 6.2F);
			bone59.func_78792_a(bone65);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.3204F, 12.5F, -5.488F);
			bone65.func_78792_a(cube_r42);
			// 1.5708 is a quarter turn about y, so this 1 by 8 by 1 box is turned sideways within
			// bone65.
			setRotationAngle(cube_r42, 0.0F, 1.5708F, 0.0F);
			cube_r42.func_78784_a(88, 89).func_228303_a_(-0.5F, -4.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// LeftArm and RightArm sit at x 6.25 and -6.25 with equal y and z. func_225597_a_
			// overwrites the x angle of each every frame.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.25F, 2.5F, -1.0F);
			LeftArm.func_78784_a(18, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone32);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.5F, 1.0F, -0.25F);
			bone32.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3927F, 0.0F, -0.3927F);
			// This is mirrored by cube_r52: x angles are equal, z angles are opposite (-0.3927
			// against 0.3927), and the box start is -(1 + 2) = -3. It reuses texture offset (0,
			// 18) from cube_r1, so both read the same texture area.
			cube_r43.func_78784_a(0, 18).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-6.5F, 22.5F, 0.0F);
			bone32.func_78792_a(bone39);
			cube_r44 = new ModelRenderer(this);
			// Net x is -6.5 + 10.25 = 3.75 here, and 6.5 - 10.25 = -3.75 in bone42 on the right
			// arm, so the two forearm boxes are placed symmetrically.
			cube_r44.func_78793_a(10.25F, -15.0F, -2.0F);
			bone39.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3491F, 0.0F, 0.0F);
			cube_r44.func_78784_a(39, 50).func_228303_a_(-1.5F, -3.5F, -6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// The hands are not mirrored. bone43 tilts -1.1781 about z, bone48 on RightArm tilts
			// 0.7854, and only RightArm has the bone56 group.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(3.75F, 8.0383F, -9.7653F);
			LeftArm.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, -0.0873F, -1.1781F);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5F, 0.7883F, -0.2653F);
			bone43.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.5236F, 0.0F);
			cube_r45.func_78784_a(75, 75).func_228303_a_(-1.5F, -3.25F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// bone31 and bone40 differ by 2 in y, and their cubes by 1 (-14.9234 against
			// -13.9234). The nets are 13.4617 - 14.9234 = -1.4617 and 15.4617 - 13.9234 = 1.5383,
			// 3 apart.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-10.0F, 13.4617F, 10.7653F);
			bone43.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, -0.3927F, 0.0F);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.9724F, -14.9234F, -15.1162F);
			bone31.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 1.309F, 0.0F);
			cube_r46.func_78784_a(91, 48).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone44);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.4044F, -14.9234F, -15.219F);
			bone44.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 1.7017F, 0.0F);
			cube_r47.func_78784_a(91, 9).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-10.0F, 15.4617F, 10.7653F);
			bone43.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, -0.3927F, 0.0F);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.9724F, -13.9234F, -15.1162F);
			bone40.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 1.309F, 0.0F);
			cube_r48.func_78784_a(91, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r49 copies cube_r47's numbers. bone45 adds 1 in y on top of bone40's 2 over
			// bone31, so this copy lands 3 lower.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 1.0F, 0.0F);
			bone40.func_78792_a(bone45);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.4044F, -14.9234F, -15.219F);
			bone45.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 1.7017F, 0.0F);
			cube_r49.func_78784_a(30, 82).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone46 yaws -0.2182, and bone47 at its origin inherits that yaw for cube_r51.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0415F, -1.0766F, 0.0973F);
			bone43.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -0.2182F, 0.0F);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -1.0F, 1.0F);
			bone46.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.6109F);
			cube_r50.func_78784_a(20, 82).func_228303_a_(-0.6993F, -1.4537F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone46.func_78792_a(bone47);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(3.407F, -1.0562F, 1.0F);
			bone47.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.3963F);
			cube_r51.func_78784_a(91, 20).func_228303_a_(-0.6993F, -6.4537F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// RightArm is a root like LeftArm. Its 1 by 1 by 1 box uses texture offset (34, 58)
			// instead of LeftArm's (18, 60).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.25F, 2.5F, -1.0F);
			RightArm.func_78784_a(34, 58).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone41);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.5F, 1.0F, -0.25F);
			bone41.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3927F, 0.0F, 0.3927F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(6.5F, 22.5F, 0.0F);
			bone41.func_78792_a(bone42);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-10.25F, -15.0F, -2.0F);
			bone42.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3491F, 0.0F, 0.0F);
			cube_r53.func_78784_a(17, 47).func_228303_a_(-2.5F, -3.5F, -6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// bone48 holds the right hand. Its y is 8.7883, against 8.0383 for bone43 on the left,
			// and its x is -3.5 instead of 3.75.
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-3.5F, 8.7883F, -9.7653F);
			RightArm.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0873F, 0.7854F);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.5F, 0.7883F, -0.2653F);
			bone48.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.5236F, 0.0F);
			cube_r54.func_78784_a(20, 89).func_228303_a_(-1.0F, -3.25F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			// bone55 sits at cube_r54's point, and cube_r55 lies at bone55's origin with the same
			// -0.5236 yaw. The two cubes therefore share pivot and angle and differ only in box
			// size.
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-0.5F, 0.7883F, -0.2653F);
			bone48.func_78792_a(bone55);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone55.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.5236F, 0.0F);
			cube_r55.func_78784_a(73, 52).func_228303_a_(-1.5F, -3.25F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			// bone49 and bone51 share x and z inside bone48. They differ in y (6.0 and 7.5) and in
			// yaw (0.6981 and 0.3927).
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(5.6459F, 6.0F, 4.6125F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.6981F, 0.0F);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.2157F, -7.4617F, -8.5205F);
			bone49.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -1.309F, 0.0F);
			cube_r56.func_78784_a(84, 49).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(4.3541F, 7.4617F, 6.1528F);
			bone49.func_78792_a(bone50);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-1.5704F, -14.9234F, -14.7761F);
			bone50.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -1.7017F, 0.0F);
			cube_r57.func_78784_a(8, 82).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(5.6459F, 7.5F, 4.6125F);
			bone48.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.3927F, 0.0F);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.4361F, -5.9617F, -7.8123F);
			bone51.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -1.309F, 0.0F);
			cube_r58.func_78784_a(84, 38).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(4.3541F, 8.9617F, 6.1528F);
			bone51.func_78792_a(bone52);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-4.2222F, -14.9234F, -14.0678F);
			bone52.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -1.7017F, 0.0F);
			cube_r59.func_78784_a(26, 72).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone53 and bone54 repeat the pattern of bone46 and bone47 on the left hand, with
			// opposite z tilts (0.6109 and 1.3963 against -0.6109 and -1.3963).
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.1478F, -0.4619F, 0.4981F);
			bone48.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.5672F, 0.0F);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -1.0F, 1.0F);
			bone53.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.6109F);
			cube_r60.func_78784_a(91, 15).func_228303_a_(-1.3007F, -2.4537F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone53.func_78792_a(bone54);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.8335F, -1.8753F, 1.0F);
			bone54.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 1.3963F);
			cube_r61.func_78784_a(90, 43).func_228303_a_(-1.3007F, -6.4537F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// bone56 tilts -1.2217 about z. Every part from bone87 to bone101 hangs beneath it, so
			// changing this angle moves the whole group.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-6.6518F, 6.2852F, -4.9357F);
			RightArm.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.3927F, -1.2217F);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.5F, -0.9754F, 2.857F);
			bone56.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.3491F, 0.0F, 0.0F);
			cube_r62.func_78784_a(32, 50).func_228303_a_(-2.0F, 0.0F, -0.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// bone87 and bone88 sit at x 8.75 and -8.75, and their cubes at -10.0725 and 10.0725
			// with opposite yaws. The net x values, -1.3225 and 1.3225, mirror each other inside
			// bone56.
			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(8.75F, -2.8049F, 12.8786F);
			bone56.func_78792_a(bone87);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-10.0725F, 3.8853F, -8.5494F);
			bone87.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.3927F, 0.0F);
			cube_r63.func_78784_a(74, 69).func_228303_a_(-0.75F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Three small boxes sit directly on bone89. Its z of 9.8786 is 3 less than bone87's
			// 12.8786.
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(8.75F, -2.8049F, 9.8786F);
			bone56.func_78792_a(bone89);
			bone89.func_78784_a(0, 62).func_228303_a_(-11.1481F, 2.8853F, -7.1862F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone89.func_78784_a(16, 51).func_228303_a_(-10.2654F, 2.8295F, -5.3694F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone89.func_78784_a(54, 55).func_228303_a_(-8.3519F, 2.8853F, -7.1862F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(-8.75F, -2.8049F, 12.8786F);
			bone56.func_78792_a(bone88);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(10.0725F, 3.8853F, -8.5494F);
			bone88.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.3927F, 0.0F);
			cube_r64.func_78784_a(69, 0).func_228303_a_(-1.25F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone90 starts a nested chain: bone90, bone92, bone91, bone93, and then bone94 to
			// bone101. Each level's angles apply to every level below, so bone90's 0.7854 z tilt
			// moves all cubes from cube_r65 to cube_r73.
			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(1.1173F, -1.3902F, 1.9439F);
			bone56.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 0.7854F);
			bone90.func_78784_a(32, 48).func_228303_a_(-1.8058F, 2.4951F, -0.1351F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(9.8827F, -1.9148F, 10.9347F);
			bone90.func_78792_a(bone92);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-11.0352F, 4.1393F, -10.8198F);
			bone92.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.3927F);
			cube_r65.func_78784_a(4, 45).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone92.func_78792_a(bone91);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-10.2451F, 3.1324F, -10.8198F);
			bone91.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.7854F);
			cube_r66.func_78784_a(78, 25).func_228303_a_(0.25F, -1.0F, -4.75F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r66.func_78784_a(44, 28).func_228303_a_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(bone93);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-9.2383F, 2.3424F, -10.8198F);
			bone93.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 1.1781F);
			cube_r67.func_78784_a(44, 31).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone94 and bone95 both sit at bone93's origin. Their cubes use z turns of 1.5708 and
			// 0.7854.
			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone94);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-8.4677F, 2.1891F, -10.8198F);
			bone94.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 1.5708F);
			cube_r68.func_78784_a(6, 18).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone95);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-7.9677F, 2.3962F, -10.8198F);
			bone95.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.7854F);
			cube_r69.func_78784_a(54, 34).func_228303_a_(-0.5F, -0.5F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// bone96, bone97, bone98, bone100 and bone101 share x -0.7071 and y 0.7071. They
			// differ only in z (0, -1, -1, -5 and -5).
			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(-0.7071F, 0.7071F, 0.0F);
			bone93.func_78792_a(bone96);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-10.2743F, 4.7028F, -10.8198F);
			bone96.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-0.7071F, 0.7071F, -1.0F);
			bone93.func_78792_a(bone97);
			bone97.func_78784_a(82, 32).func_228303_a_(-10.701F, 3.3367F, -14.0698F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(-0.7071F, 0.7071F, -5.0F);
			bone93.func_78792_a(bone100);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-9.4737F, 4.3367F, -11.7262F);
			bone100.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.3927F, 0.0F);
			cube_r71.func_78784_a(80, 89).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(-0.7071F, 0.7071F, -1.0F);
			bone93.func_78792_a(bone98);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-10.3819F, 5.0175F, -12.3198F);
			bone98.func_78792_a(cube_r72);
			// Texture offset (18, 58) is also used by cube_r40, so both boxes read the same
			// texture area.
			setRotationAngle(cube_r72, 0.0F, 0.0F, 1.5708F);
			cube_r72.func_78784_a(18, 58).func_228303_a_(-3.7552F, -3.7552F, -1.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(-0.7071F, 0.7071F, -5.0F);
			bone93.func_78792_a(bone101);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-7.6267F, 2.4896F, -11.7262F);
			bone101.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -0.3927F, 1.5708F);
			cube_r73.func_78784_a(70, 73).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// bone99 shares bone87's point. Its cube keeps a small 0.2182 x tilt around its own
			// offset.
			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(8.75F, -2.8049F, 12.8786F);
			bone56.func_78792_a(bone99);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-8.75F, 3.1641F, -16.1397F);
			bone99.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.2182F, 0.0F, 0.0F);
			cube_r74.func_78784_a(64, 15).func_228303_a_(-1.0F, -0.75F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Head is a root at (0, -1, -2). Its 14 by 7 by 11 main box shares texture offset (0,
			// 0) with two of the flat pieces below.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -2.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -9.0F, 14.0F, 7.0F, 11.0F, 0.0F, false);
			// A size of 0 on one axis makes a flat piece. The 1 by 1 by 0 pieces sit at z -8.75
			// with x starts of 5, 3, 1, -2, -4 and -6, and the 0 by 1 by 1 side pieces sit at x
			// 6.75 and -6.75.
			Head.func_78784_a(9, 18).func_228303_a_(5.0F, 0.0F, -8.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 2).func_228303_a_(6.75F, 0.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 8).func_228303_a_(-6.75F, 0.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.75F, 0.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 1).func_228303_a_(6.75F, 0.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(3.0F, 0.0F, -8.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 10).func_228303_a_(1.0F, 0.0F, -8.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(9, 0).func_228303_a_(-2.0F, 0.0F, -8.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 8).func_228303_a_(-4.0F, 0.0F, -8.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -8.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Jaw is a child of Head, so head turns carry it along. Its -0.5236 x angle is set
			// only here, and func_225597_a_ never changes it.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.7F, -2.0F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, -0.5236F, 0.0F, 0.0F);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0047F, 0.0044F);
			Jaw.func_78792_a(cube_r75);
			// Both tilts are about x only, so cube_r75's net tilt within Head is -0.5236 + 0.6109
			// = 0.0873.
			setRotationAngle(cube_r75, 0.6109F, 0.0F, 0.0F);
			cube_r75.func_78784_a(0, 19).func_228303_a_(-2.75F, -1.7064F, -6.751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 22).func_228303_a_(-4.75F, -1.7064F, -6.751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 23).func_228303_a_(-6.75F, -1.7064F, -6.751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 20).func_228303_a_(1.75F, -1.7064F, -6.751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 21).func_228303_a_(3.75F, -1.7064F, -6.751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 5).func_228303_a_(6.75F, -1.7064F, -3.751F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 3).func_228303_a_(-6.75F, -1.7064F, -3.751F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 4).func_228303_a_(-6.75F, -1.7064F, -5.751F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 6).func_228303_a_(6.75F, -1.7064F, -5.751F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(8, 24).func_228303_a_(5.75F, -1.7064F, -6.751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// The 14 by 2 by 8 box matches the head box's 14 width and is the only wide box on
			// cube_r75. The rest are flat pieces.
			cube_r75.func_78784_a(33, 18).func_228303_a_(-7.0F, -0.7064F, -7.001F, 14.0F, 2.0F, 8.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone66);
			bone66.func_78784_a(81, 11).func_228303_a_(2.5F, -6.75F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// bone67 moves 9 along negative x. bone81 and bone82 each move 9 back, so their frames
			// return to Head's x of 0.
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(-9.0F, -0.25F, 0.0F);
			Head.func_78792_a(bone67);
			bone67.func_78784_a(64, 28).func_228303_a_(1.5F, -7.25F, -11.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r76 to cube_r79 sit around the point (4, -4.75) in bone67, at 2 units left,
			// right, below and above. The two side pieces are turned a quarter turn about z in
			// opposite directions.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(2.0F, -4.75F, -9.75F);
			bone67.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2618F, 0.0F, 1.5708F);
			cube_r76.func_78784_a(62, 0).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(6.0F, -4.75F, -9.75F);
			bone67.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.2618F, 0.0F, -1.5708F);
			cube_r77.func_78784_a(85, 26).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.0F, -2.75F, -9.75F);
			bone67.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.2618F, 0.0F, 0.0F);
			cube_r78.func_78784_a(87, 79).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.0F, -6.75F, -9.75F);
			bone67.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.2618F, 0.0F, 0.0F);
			cube_r79.func_78784_a(88, 30).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone76);
			bone76.func_78784_a(46, 75).func_228303_a_(2.5F, -7.25F, 1.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);

			// bone83 and bone84 sit at bone67's origin, so bone84's box and cube_r80 both use
			// bone67's frame unchanged.
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone83);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(2.0F, -1.25F, 1.5F);
			bone83.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.5672F, 0.0F, 0.0F);
			cube_r80.func_78784_a(83, 83).func_228303_a_(-0.5F, -0.75F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone83.func_78792_a(bone84);
			bone84.func_78784_a(73, 0).func_228303_a_(1.75F, -2.3452F, -2.2536F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-0.25F, 0.0F, -5.0F);
			bone83.func_78792_a(bone85);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(3.25F, 0.6548F, 2.2464F);
			bone85.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.3927F, 0.0F, 0.0F);
			cube_r81.func_78784_a(39, 54).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r81.func_78784_a(74, 84).func_228303_a_(-1.5F, -3.0F, -0.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			// bone86 tilts -0.7854, and cube_r82 adds -0.3927 about the same axis, giving a net of
			// -1.1781.
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(2.0F, 1.1548F, -2.2536F);
			bone83.func_78792_a(bone86);
			setRotationAngle(bone86, -0.7854F, 0.0F, 0.0F);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.1981F, 2.3379F);
			bone86.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.3927F, 0.0F, 0.0F);
			cube_r82.func_78784_a(39, 0).func_228303_a_(0.5F, -3.25F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r82.func_78784_a(0, 45).func_228303_a_(-0.5F, -3.25F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// bone77 holds five boxes directly and has children bone78 and bone79 plus three
			// tilted cubes.
			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone77);
			bone77.func_78784_a(0, 45).func_228303_a_(2.5F, -7.25F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bone77.func_78784_a(74, 60).func_228303_a_(1.5F, -7.0F, -7.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone77.func_78784_a(0, 58).func_228303_a_(1.25F, -3.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone77.func_78784_a(64, 64).func_228303_a_(3.25F, -8.1765F, -5.6248F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone77.func_78784_a(0, 67).func_228303_a_(3.25F, -6.7623F, 2.7894F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(3.75F, -7.25F, -8.0F);
			bone77.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.1745F, 0.0F, 0.0F);
			cube_r83.func_78784_a(80, 5).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(3.75F, -6.0552F, 3.7894F);
			bone77.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.7854F, 0.0F, 0.0F);
			cube_r84.func_78784_a(62, 4).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(3.75F, -1.7623F, 3.0823F);
			bone77.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.7854F, 0.0F, 0.0F);
			cube_r85.func_78784_a(32, 45).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone77.func_78792_a(bone78);
			bone78.func_78784_a(21, 45).func_228303_a_(4.0F, -8.0F, -5.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(8.7071F, -5.8787F, -2.75F);
			bone78.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.7854F);
			cube_r86.func_78784_a(64, 70).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r86.func_78784_a(11, 72).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone79 repeats bone78's box exactly with its point moved 3 along z, so it is a copy
			// shifted by 3. bone78's child cube_r86 is not repeated.
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 3.0F);
			bone77.func_78792_a(bone79);
			bone79.func_78784_a(44, 34).func_228303_a_(4.0F, -8.0F, -5.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(9.0F, 0.25F, 0.0F);
			bone67.func_78792_a(bone81);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-7.0F, -5.2109F, -1.6966F);
			bone81.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3927F, 0.0F, 0.0F);
			cube_r87.func_78784_a(33, 18).func_228303_a_(-0.25F, -2.0F, -2.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(9.0F, 0.25F, 0.0F);
			bone67.func_78792_a(bone82);
			bone82.func_78784_a(77, 69).func_228303_a_(-7.75F, -3.25F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bone68 and bone72 mirror each other, with x at 6 and -6, opposite yaws of ±0.9163,
			// and box starts -1.2934 and -(-1.2934 + 1) = 0.2934. Each starts a three-level chain
			// whose boxes shrink step by step.
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(6.0F, -4.5F, -0.75F);
			Head.func_78792_a(bone68);
			setRotationAngle(bone68, -1.3963F, 0.9163F, 0.0F);
			bone68.func_78784_a(34, 82).func_228303_a_(-1.2934F, -3.5995F, -2.1443F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.5F, 2.0F, 0.25F);
			bone68.func_78792_a(bone69);
			bone69.func_78784_a(12, 88).func_228303_a_(-1.7934F, -8.5995F, -1.8943F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -3.0F, -0.5F);
			bone69.func_78792_a(bone70);
			bone70.func_78784_a(41, 73).func_228303_a_(-1.7934F, -7.5995F, -0.8943F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -2.0F, -0.5F);
			bone70.func_78792_a(bone71);
			bone71.func_78784_a(50, 11).func_228303_a_(-1.7934F, -7.5995F, 0.1057F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-6.0F, -4.5F, -0.75F);
			Head.func_78792_a(bone72);
			setRotationAngle(bone72, -1.3963F, -0.9163F, 0.0F);
			bone72.func_78784_a(24, 82).func_228303_a_(0.2934F, -3.5995F, -2.1443F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// bone73 mirrors bone69 with x -0.5 against 0.5 and box start -(-1.7934 + 1) = 0.7934.
			// bone74 and bone75 repeat bone70 and bone71 with the same mirrored start.
			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-0.5F, 2.0F, 0.25F);
			bone72.func_78792_a(bone73);
			bone73.func_78784_a(16, 45).func_228303_a_(0.7934F, -8.5995F, -1.8943F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -3.0F, -0.5F);
			bone73.func_78792_a(bone74);
			bone74.func_78784_a(46, 66).func_228303_a_(0.7934F, -7.5995F, -0.8943F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -2.0F, -0.5F);
			bone74.func_78792_a(bone75);
			bone75.func_78784_a(41, 50).func_228303_a_(0.7934F, -7.5995F, 0.1057F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone80 sits at Head's origin and adds one 14 by 2 by 3 box, the same width as the
			// main head box.
			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone80);
			bone80.func_78784_a(0, 40).func_228303_a_(-7.0F, 0.0F, -1.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, each with the same matrix stack, buffer, light and
		 * overlay. red, green, blue and alpha are not passed on, so colour arguments such as those
		 * from GlowingLayer have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
  		}

		/**
		 * Writes the three angle fields directly and keeps no other state. Within this class it is
		 * called only from the constructor, while func_225597_a_ sets the same fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only the Head's two angles and the x angles of the four limb roots. Every other
		 * angle in the tree keeps the value the constructor gave it. Body's 0.1309 tilt is never
		 * touched.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees to radians
		this.Head.field_78796_g=netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 gives 45 / (180 / π) ≈ 0.785. Head had no angles set in the
		// constructor, so these two values make up its whole rotation.
		this.Head.field_78795_f=headPitch / (180F / (float) Math.PI);

		// limbSwingAmount scales every swing, so at 0 all four limb angles are 0 whatever
		// limbSwing is. The legs share one func_76134_b value, multiplied by 1.0f here and -1.0f
		// for LeftLeg, so they always take equal and opposite angles.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms use limbSwing * 0.6662, a different rate from the legs' 1.0, so arm and leg
		// motion drift against each other over time. RightArm adds π to the same argument.
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// LeftLeg takes the negative of RightLeg's value from the same input, so the two legs
		// never take the same nonzero angle.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) *-1.0f * limbSwingAmount;

		}
	}
}
