/*
 * Defines a water creature: its entity type with a spawn egg, a client renderer with its texture,
 * its swimming behaviour and a nested block model. The constructor puts the element on the mod
 * event bus. initElements fills the shared static type, which the renderer registration and the
 * packet-based constructor both read later. Each tick the custom movement controller eases the
 * fish's speed and turns it toward the navigator's current target, while the goal list picks that
 * target. On the client the renderer draws the model, whose root part is turned to the head yaw
 * and pitch each frame.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.MeatThreeeyedfishItem;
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
public class ThreeeyedfishEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it, such as the renderer or the
	 * packet constructor, depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public ThreeeyedfishEntity(SporeModsCraftModElements instance) {
		super(instance, 37);
		// Registering on the mod bus is what lets the annotated registerModels method below
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.5 by 0.5 water-creature type that is tracked up to 100 blocks away, sends
		// updates every 3 ticks and also sends velocity updates, and uses the packet constructor
		// as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("threeeyedfish")
						.setRegistryName("threeeyedfish");
		// Both registrations are suppliers, so the static field is read when the registry calls
		// them and not when they are added.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours, and the egg is placed in the mod's own
		// creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7629097, -10261636, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
						.setRegistryName("threeeyedfish_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A MobRenderer subclass supplies the fixed texture, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFish_SporeMods(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spore_mods_craft:textures/texture-fish-sporemods.png");
					}
				});
	}
	/**
	 * Swimming mob that breathes underwater and is not pushed by water currents; it drops one meat
	 * item on death.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet itself is ignored; the client builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 3 experience on death and makes sure AI is on before the controller and
			// navigator are replaced.
			field_70728_aV = 3;
			func_94061_f(false);
			// Custom movement controller whose tick method eases the speed and steers toward the
			// current move target, in place of the default walker.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fish's eyes are in water it gets a small upward push of 0.005 each
					// tick, whether or not it is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
					{
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering runs only while the controller holds a move-to order and the
					// navigator still has a path; in every other case the speed is set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f())
					{
						// The target offset is taken along all three axes, but only the vertical
						// part (dy) is used below, after it is divided by the full distance to
						// give a value from -1 to 1.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						dy = dy / distance;
						// Heading in degrees from the horizontal offset, shifted by -90. Example:
						// a target along +z gives atan2(1, 0) = 90 degrees, so targetYaw = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
						// The yaw turns toward targetYaw by at most 90 degrees per tick, and the
						// body yaw is copied from it so the rendered body faces the same way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the target speed, which is the
						// move speed factor times the movement-speed attribute. Example: factor
						// 1.0 and attribute 0.3 give a target of 0.3, so from rest the speed
						// becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed times the normalized height times 0.1. Example:
						// speed 0.3 with the target straight above (dy = 1) adds 0.03 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else
					{
						// Zeroing here stops the fish once it reaches the target or loses its
						// path.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, which matches the controller's
			// three-axis steering.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can build this custom type through
			// the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with smaller numbers have higher priority. The three avoid goals flee within 6
			// blocks at speed factor 1 when walking and 1.9 when sprinting.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 19, 40));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, TamaranWhaleEntity.CustomEntity.class, 6, 1, 1.9));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, WillosaurusEntity.CustomEntity.class, 6, 1, 1.9));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1.9));
			// Follows other mobs at speed 1, stopping within 10 blocks and searching 5 blocks
			// around.
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.9));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the creature as a water creature.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The meat stack is dropped on top of whatever the parent drops, whatever the looting
			// level.
			func_199701_a_(new ItemStack(MeatThreeeyedfishItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge registry at each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values: movement speed 0.3, max health 8, armor 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is added when absent, so the set call after it cannot
			// hit a null attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			// Breathing underwater means the fish takes no drowning damage.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes when no other entity's collision overlaps this fish's
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model with a 64 by 64 texture. Body is the root, and every other part hangs from it directly
	 * or through a chain: tail segments ending in a flat fin, three small cubes on the front, two
	 * angled side pieces with rotated sub-cubes, and two tilted flat side fins.
	 */
	public static class ModelFish_SporeMods extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public ModelFish_SporeMods() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// The pivot at y 18 places the body's origin in the model's space, and every child's
			// pivot is measured from its parent's pivot.
			Body.func_78793_a(0.0F, 18.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 4.5F, 2.5F);
			// Because the tail is a child of Body, any turn applied to Body also moves the tail
			// and everything attached to it.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(16, 16).func_228303_a_(-2.5F, -4.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.5F, -0.5F);
			Tail.func_78792_a(bone3);
			bone3.func_78784_a(0, 22).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 31).func_228303_a_(-1.0F, -4.5F, 2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -4.0F, 8.5F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 5).func_228303_a_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(bone6);
			bone6.func_78784_a(18, 33).func_228303_a_(-1.0F, -6.5F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(10, 32).func_228303_a_(-3.5F, -5.75F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(31, 16).func_228303_a_(1.5F, -5.75F, -7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.3066F, 3.5F, -8.4839F);
			Body.func_78792_a(bone7);
			// Angles are in radians: 0.0873 is about 5 degrees and 0.3927 about 22.5 degrees, so
			// the two side pieces are set as mirror images with opposite Y signs.
			setRotationAngle(bone7, 0.0873F, -0.0873F, 0.0F);
			bone7.func_78784_a(13, 26).func_228303_a_(-0.8066F, -0.5F, -0.5161F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1327F, 0.0F, -0.8696F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7418F, 0.0F);
			cube_r1.func_78784_a(30, 10).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1739F, 0.0F, -0.3643F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(29, 29).func_228303_a_(-1.0F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.3066F, 3.5F, -8.4839F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0873F, 0.0F);
			bone8.func_78784_a(21, 10).func_228303_a_(-1.1934F, -0.5F, -0.5161F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1327F, 0.0F, -0.8696F);
			bone8.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7418F, 0.0F);
			cube_r3.func_78784_a(29, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1739F, 0.0F, -0.3643F);
			bone8.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(22, 27).func_228303_a_(0.0F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.5F, 5.0F, -1.5F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.3927F);
			bone.func_78784_a(21, 5).func_228303_a_(-2.269F, 0.0957F, -1.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.25F, 5.0F, -1.5F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3927F);
			bone2.func_78784_a(14, 0).func_228303_a_(-2.5F, 0.0F, -1.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the drawing recurses into the children, so each part is
			// rendered once.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the X, Y and Z rotations of one part directly, and is used only in the constructor
		 * for fixed pose angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians; for
			// example, a head yaw of 90 becomes about 1.571. The whole model turns because Body is
			// the root.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
