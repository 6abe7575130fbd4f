/*
 * Registers a small water creature: initElements builds its entity type and spawn egg into the
 * shared element lists, and registerModels, run on the client through the mod event bus, attaches
 * a renderer built from the nested model and one fixed texture. The nested CustomEntity's packet
 * constructor reads the static entity field, so initElements must set it before any spawn packet
 * is handled. A custom movement controller steers toward a move target and adjusts vertical
 * velocity, while the goals mix melee attacks on two other mod creatures with keeping away from
 * players.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.DeadcellcarnivoreItem;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class CutegirlEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Raw static type shared by the egg supplier, the renderer registration and the packet
	 * constructor; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public CutegirlEntity(SporeModsCraftModElements instance) {
		super(instance, 32);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The normal constructor serves server spawns and the packet constructor is the client
		// factory; the tracking range and update interval set how far and how often clients
		// receive this entity's updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.3f)).func_206830_a("cutegirl")
						.setRegistryName("cutegirl");
		// The supplier reads entity only when the list is consumed, so it sees the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg is created lazily too, so the type it holds is already built.
		elements.items.add(() -> new SpawnEggItem(entity, -16074292, -6492445,
				new Item.Properties().func_200916_a(SporeModsItemGroup.tab)).setRegistryName("cutegirl_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer overrides texture lookup to return one location for every
		// instance, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCute_girl_SporeMods(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"spore_mods_craft:textures/texture-cute_girl-sporemods.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client construction from a spawn packet ignores the packet and delegates with the static
		 * type, so a null entity here means initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller, so every tick is handled by the override below.
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Inside fluid matching FluidTags.field_206959_a, 0.005 is added to vertical
					// velocity each tick, before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only for a MOVE_TO order while the navigator check returns
					// false; otherwise the else branch passes 0 to the same setter the blended
					// value uses below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical offset divided by a value derived from the
						// squared distance, and is used only to scale the vertical push at the
						// end.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle comes from dz and dx, converted from radians with 180/π
						// and shifted by -90; func_75639_a combines it with the current yaw and
						// 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copied from the new yaw so both fields agree after each tick.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends with factor 0.125 from the current value toward field_75645_e
						// times the attribute; with the 0.6 set in func_110147_ax and a
						// field_75645_e of 1.2, the target is 0.72.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The added vertical velocity is the current value times dy times 0.1, so
						// its sign follows dy: a target below pushes down.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator pairs with the controller above, which only acts while the
			// navigator reports a path in progress.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes clients construct this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's; goalSelector and targetSelector each run their
			// own priorities, with lower numbers first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets the nearest LankyguyEntity creature, then, at priority 3, the nearest
			// WillosaurusCageEntity creature; goal 4 targets whatever hurt it.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, LankyguyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, WillosaurusCageEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Flees players within 6 blocks at speed 1 or 1.2, ranked below the melee goal at
			// priority 1.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6));
			// Random swimming at speed 6 with the value 40 passed as its interval.
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 6, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the default drops, one DeadcellcarnivoreItem.block always drops, whatever the
			// source, looting or recent hit.
			this.func_199701_a_(new ItemStack(DeadcellcarnivoreItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each existing attribute is overwritten only if present; field_111264_e is registered
			// when missing, so the unguarded call at the end cannot meet a null.
			super.func_110147_ax();
			// This 0.6 is the attribute value the movement controller multiplies when blending
			// speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the world's check of this entity against a shape made from its bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The model uses a 32 by 32 texture; bone is the only root and the other parts hang from it,
	 * so they inherit its pose.
	 */
	public static class ModelCute_girl_SporeMods extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelCute_girl_SporeMods() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.5F, -0.5F);
			bone.func_78784_a(0, 5).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 1.5F, 3.5F);
			// Attached as a child, so bone2's offset is relative to bone; bone3 in turn hangs from
			// bone2.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(6, 10).func_228303_a_(-1.5F, -1.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5429F, -1.0F, -7.0429F);
			bone2.func_78792_a(bone3);
			// 2.3562 radians is 135 degrees about the vertical axis.
			setRotationAngle(bone3, 0.0F, 2.3562F, 0.0F);
			bone3.func_78784_a(6, 5).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5F, 1.5F, 3.5F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.5F, 0.5F, 1.0F);
			bone.func_78792_a(bone5);
			// bone5 and bone6 sit at mirrored x offsets with opposite 0.3491 radian turns, making
			// the pair symmetric.
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);
			bone5.func_78784_a(2, 0).func_228303_a_(0.5769F, 0.0F, -1.3542F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 2).func_228303_a_(-0.4231F, -0.5F, -1.3542F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, 0.5F, 1.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.3491F, 0.0F);
			bone6.func_78784_a(2, 2).func_228303_a_(-1.5769F, 0.0F, -1.3542F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-0.5769F, -0.5F, -1.3542F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws every child through it; the colour and alpha arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; 90 degrees
			// of head yaw becomes about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
