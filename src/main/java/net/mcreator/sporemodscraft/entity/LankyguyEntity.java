/*
 * Registers a small water-creature mob, along with its spawn egg, its client renderer and a
 * hand-built model. The constructor subscribes the element to the mod event bus, so the
 * client-only registerModels can bind a MobRenderer with the nested model and one fixed texture.
 * initElements builds the entity type and queues suppliers for it and its egg into the shared
 * element lists. CustomEntity holds the behaviour: a replaced movement controller that steers
 * toward the move target, a swimmer navigator, a prioritised goal list, attribute defaults and an
 * extra drop. The model is a tree of four boxes whose root turns with head yaw and pitch.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.DeadcellherbivoreItem;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
public class LankyguyEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers, the renderer registration and the
	 * packet constructor all read it later, so initElements must run first.
	 */
	public static EntityType entity = null;
	public LankyguyEntity(SporeModsCraftModElements instance) {
		super(instance, 33);
		// Registering this instance is what lets the annotated registerModels method receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server side builds entities through the type-and-world constructor, and the client
		// through the packet constructor; the hitbox is 0.3 by 0.3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3f, 0.3f).func_206830_a("lankyguy").setRegistryName("lankyguy");
		// Supplied lazily, so the static field is read when the list is consumed rather than at
		// this point.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the entity type assigned just
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -14745856, -8350339, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
				.setRegistryName("lankyguy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.3 passed to the renderer is the shadow size; every instance shares the texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLanky_guy_SporeMods(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spore_mods_craft:textures/texture-lanky_guy-sporemods.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and always uses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {

				// Replaces the default movement tick so the mob drives its own vertical motion as
				// well as its speed.
				public void func_75641_c() {
					// Each tick in which the fluid check with this tag passes, 0.005 is added to
					// upward motion as a small lift.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering runs only while a MOVE_TO action is set and navigation is
					// unfinished; in every other case, speed is set to zero below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double x = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double y = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double z = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						double distance = MathHelper.func_76133_a(x * x + y * y + z * z);
						// y becomes the vertical share of the direction; for a target 3 up and 4
						// across, distance is 5 and y is 0.6.
						y = y / distance;
						// atan2 gives the heading in degrees, and subtracting 90 turns it into
						// yaw; a target straight along +z gives 90 - 90 = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(z, x) * (180F / (float) Math.PI)) - 90.0F;
						// The controller's helper turns the current yaw toward the target, with 90
						// degrees passed as the step limit.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 90.0F);
						// Body yaw is copied from yaw so the body faces the way it swims.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target is the controller's speed multiplier times the movement
						// attribute set to 0.6 in the attribute setup; a multiplier of 1 gives
						// 0.6.
						float targetSpeed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// Eases speed an eighth of the way toward the target each tick; starting
						// from 0 with a target of 0.6, it first becomes 0.075.
						float speed = MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), targetSpeed);
						CustomEntity.this.func_70659_e(speed);
						// The vertical push is speed times y times 0.1; with speed 0.075 and y 0.6
						// that is 0.0045 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * y * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator plans paths through water, feeding the MOVE_TO targets that the
			// controller above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete; every avoid goal flees within 6
			// blocks at speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, CutegirlEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, WillosaurusCageEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1.2));
			// Wanders at speed 6.0, with 40 passed as the chance argument.
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 6.0D, 40));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One DeadcellherbivoreItem.block is dropped after the inherited drops on every death.
			this.func_199701_a_(new ItemStack(DeadcellherbivoreItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the sound registry by their generic names on each call.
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
			super.func_110147_ax();
			// Each attribute is set only if it exists; the last one is registered first when it is
			// missing, so it is never null when set to 1.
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
			// Spawn placement is allowed only when the world check passes for this mob's bounding
			// box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelLanky_guy_SporeMods extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		public ModelLanky_guy_SporeMods() {
			// The texture sheet is 64 by 64, which the box texture offsets below assume.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.5F, 0.0F);
			bone.func_78784_a(0, 8).func_228303_a_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-1.5F, 0.5F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0833F, -0.6667F);
			// Children inherit the root's pivot and rotation, so turning the root moves all four
			// boxes together.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(10, 10).func_228303_a_(-4.0F, -0.0833F, -2.3333F, 8.0F, 0.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.3333F, -6.0833F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.0833F, 2.6667F, 10.0F, 0.0F, 8.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 1.25F, -3.5F);
			bone.func_78792_a(bone3);
			// -0.7854 rad is -45 degrees; bone4 below uses -2.3562 rad, which is -135 degrees,
			// giving the two side parts mirrored angles.
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
			bone3.func_78784_a(0, 3).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 4).func_228303_a_(-1.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 1.0F, -3.5F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -2.3562F, 0.0F);
			bone4.func_78784_a(0, 2).func_228303_a_(-1.25F, 0.25F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 4).func_228303_a_(-1.75F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also draws its children; the colour and alpha arguments are not
			// used.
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
			// netHeadYaw and headPitch arrive in degrees and are turned into radians, e.g. 90
			// becomes about 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
