/*
 * Registers a ground mob along with its spawn egg, its client renderer and a hand-built block
 * model, and defines how the mob behaves. The constructor registers the element on the mod event
 * bus. initElements then builds the EntityType into the static entity field and queues suppliers
 * for the entity and the egg. The same static field is read later by the packet constructor of
 * CustomEntity, by the egg supplier and by registerModels, so initElements has to run before any
 * of them. On the client, the renderer pairs ModelWillosaurus_SporeMods with one fixed texture,
 * and the model's per-frame method turns the head from look angles and swings the three leg roots
 * from walking motion.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.MeatWillosaurItem;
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

/**
 * Each instance registers itself as an event listener and adds entries to the shared elements
 * lists. Apart from the static entity field, it keeps no state of its own.
 */
@SporeModsCraftModElements.ModElement.Tag
public class WillosaurusEntity extends SporeModsCraftModElements.ModElement {
	/**
	 * Null until initElements runs. After that it holds the built type, which the spawn egg, the
	 * renderer registration and CustomEntity's packet constructor all read, so any of them reading
	 * it earlier gets null.
	 */
	public static EntityType entity = null;
	public WillosaurusEntity(SporeModsCraftModElements instance) {
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent. Without this line the renderer would never be bound.
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built as a MONSTER with CustomEntity::new as its factory, a tracking range
		// of 64, an update interval of 3 and velocity updates on. The custom client factory
		// resolves to the packet constructor, so client-side creation also reads the static entity
		// field. The values 1.4f and 1.8f are the builder's two size arguments, and the same name
		// string is used for the build id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.8f))
						.func_206830_a("willosaurus").setRegistryName("willosaurus");
		// A supplier is stored rather than the value itself, so entity is read when the supplier
		// is called, not now.
		elements.entities.add(() -> entity);
		// The egg captures entity when the supplier runs, so the supplier must not be called
		// before the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -14194132, -10191802, new Item.Properties().func_200916_a(SporeModsItemGroup.tab))
				.setRegistryName("willosaurus_spawn_egg"));
	}

	/**
	 * Client-only. It binds a renderer factory to entity, so it depends on initElements having
	 * already filled that field. The factory receives a render manager and returns a MobRenderer
	 * whose texture never changes.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call of the factory builds a fresh model. The 0.6f is passed as MobRenderer's
			// shadow size.
			return new MobRenderer(renderManager, new ModelWillosaurus_SporeMods(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spore_mods_craft:textures/texture-willosaur-sporemods.png");
				}
			};
		});
	}
	/**
	 * Builds the mob from five root parts, BodyTails, Head, MidLeg, LeftLeg and RightLeg, each
	 * with a tree of numbered parts under it. Only the roots are drawn directly. Every other part
	 * is reached only through the parent it was passed to with func_78792_a, so moving a part to
	 * another parent changes both what draws it and which rotations it inherits.
	 */
	public static class ModelWillosaurus_SporeMods extends EntityModel<Entity> {
		/**
		 * Root of the torso, neck and tail chain. It keeps its constructor rotation because
		 * func_225597_a_ never writes to it.
		 */
		private final ModelRenderer BodyTails;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		/**
		 * Root of the head. Its x and y rotation fields are rewritten every frame from the look
		 * angles.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		/**
		 * Root of the middle leg. It has no base rotation, so the walking swing alone sets its x
		 * rotation.
		 */
		private final ModelRenderer MidLeg;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		/**
		 * Left side leg root. RightLeg mirrors it across x = 0, with func_78793_a x values of 8.0
		 * and -8.0.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone36;
		private final ModelRenderer bone38;
		private final ModelRenderer bone40;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone37;
		private final ModelRenderer bone39;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		/**
		 * Every part is built in the same order: create it, call func_78793_a, attach it to its
		 * parent with func_78792_a, give it a base rotation through setRotationAngle where needed,
		 * then chain func_78784_a with func_228303_a_ to add a box. Base angles are in radians;
		 * for example 0.3491 is 20 degrees, 0.5236 is 30, 0.7854 is 45, 0.2618 is 15 and 0.1745 is
		 * 10.
		 */
		public ModelWillosaurus_SporeMods() {
			// texture size
			field_78090_t = 128;
			field_78089_u = 128;
			BodyTails = new ModelRenderer(this);
			BodyTails.func_78793_a(0.0F, 5.0F, 2.0F);
			// BodyTails is pitched by 0.3491 rad. bone2 below gets -0.3491 about the same axis, so
			// the two x rotations cancel and bone2 ends at a net pitch of 0.
			setRotationAngle(BodyTails, 0.3491F, 0.0F, 0.0F);
			BodyTails.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.6031F, -1.2457F, 10.0F, 10.0F, 13.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.2527F, -1.8235F);
			BodyTails.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(39, 16).func_228303_a_(-4.5F, -4.6803F, -4.402F, 9.0F, 9.0F, 7.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.7642F, -7.3338F);
			BodyTails.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(57, 79).func_228303_a_(-3.5F, -4.75F, -2.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -4.9541F, -9.243F);
			BodyTails.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6109F, 0.0F, 0.0F);
			bone4.func_78784_a(22, 77).func_228303_a_(-2.5F, -2.2771F, -3.2464F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			// bone5 hangs under bone4, not under BodyTails, so its 60 degrees (1.0472 rad) stack
			// on bone4's 35 degrees and BodyTails' 20, about 115 degrees in total.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.4707F, -0.2925F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);
			bone5.func_78784_a(81, 81).func_228303_a_(-2.0F, -1.4466F, -2.4718F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// bone17 through bone21 are each attached directly to BodyTails with large offsets of
			// their own rather than chained to one another, so moving one of them does not move
			// the others.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 1.7326F, 14.3364F);
			BodyTails.func_78792_a(bone17);
			setRotationAngle(bone17, 0.4363F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 23).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -6.222F, 20.5186F);
			BodyTails.func_78792_a(bone18);
			setRotationAngle(bone18, -0.5236F, 0.0F, 0.0F);
			bone18.func_78784_a(29, 35).func_228303_a_(-3.5F, -6.5F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -14.6221F, 24.318F);
			BodyTails.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(38, 68).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -21.1022F, 22.6979F);
			BodyTails.func_78792_a(bone20);
			setRotationAngle(bone20, 0.3491F, 0.0F, 0.0F);
			bone20.func_78784_a(0, 73).func_228303_a_(-2.5F, -6.1413F, -1.6192F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -27.099F, 19.6881F);
			BodyTails.func_78792_a(bone21);
			setRotationAngle(bone21, -0.4363F, 0.0F, 0.0F);
			bone21.func_78784_a(46, 0).func_228303_a_(-2.0F, -3.1363F, -6.8542F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			// bone22 and bone23 hang from bone21. bone22's +0.4363 cancels bone21's -0.4363, which
			// leaves bone22 at BodyTails' 0.3491.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -5.7056F, -20.0015F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.4363F, 0.0F, 0.0F);
			bone22.func_78784_a(76, 32).func_228303_a_(-1.5F, 8.1122F, 4.6052F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.0F, 3.5781F, -13.3461F);
			bone21.func_78792_a(bone23);
			setRotationAngle(bone23, 0.7854F, 0.0F, 0.0F);
			bone23.func_78784_a(33, 0).func_228303_a_(-1.5F, -3.0F, -2.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.0F, -1.6689F, -2.7642F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.3491F, 0.0F, 0.0F);
			bone24.func_78784_a(0, 42).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// bone25 and bone26 are a mirrored pair. Their x values of -0.5 and 2.5 sit equally on
			// either side of 1.0, the centre of bone23's box from -1.5 to 3.5, and their y
			// rotations are -0.1745 and +0.1745.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.5F, -2.0909F, -3.6989F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, -0.4363F, -0.1745F, 0.0F);
			bone25.func_78784_a(33, 29).func_228303_a_(-0.5F, 2.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(2.5F, -2.0909F, -3.6989F);
			bone23.func_78792_a(bone26);
			setRotationAngle(bone26, -0.4363F, 0.1745F, 0.0F);
			bone26.func_78784_a(0, 29).func_228303_a_(-0.5F, 2.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Head gets no base rotation because func_225597_a_ overwrites its x and y rotation
			// every frame, so any value set here would be lost.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -12.0F);
			Head.func_78784_a(67, 45).func_228303_a_(-3.5F, -5.0F, -3.75F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -2.0F, -6.5F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.0F, 0.0F);
			bone7.func_78784_a(75, 56).func_228303_a_(-3.0F, -2.2415F, -1.4353F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -2.0F, -8.75F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.0F);
			bone8.func_78784_a(57, 32).func_228303_a_(-2.5F, -1.75F, -1.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.5F, 2.9896F, 7.0124F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0873F, 0.0F, 0.0F);
			bone9.func_78784_a(16, 55).func_228303_a_(-2.5F, -0.3899F, -8.7692F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, -1.5844F, -7.6829F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(30, 21).func_228303_a_(0.25F, -0.75F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			// bone11 hangs from bone10, so its x of -6.0 adds to bone10's 3.0. That puts it at
			// -3.0 relative to bone9, mirroring bone10 across x = 0.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-6.0F, 1.249F, -0.0218F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(5, 27).func_228303_a_(0.75F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -5.75F, -2.0F);
			Head.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1745F, 0.0F, 0.0F);
			bone12.func_78784_a(18, 46).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.25F, -5.75F, -1.75F);
			Head.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1745F, -0.1745F, 0.0F);
			bone13.func_78784_a(0, 46).func_228303_a_(-0.8927F, -1.084F, -0.5234F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.25F, -5.75F, -1.5F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1745F, 0.1745F, 0.0F);
			bone14.func_78784_a(18, 42).func_228303_a_(-1.0218F, -1.0432F, -0.7547F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// bone15 and bone16 sit at x -3.0 and 3.0 with y rotations of -0.1745 and +0.1745.
			// Their z values and box corners differ, so they are not exact mirrors of each other.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, -4.5F, 7.0F);
			Head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1745F, -0.1745F, 0.0F);
			bone15.func_78784_a(22, 55).func_228303_a_(-0.1736F, -4.671F, -5.9698F, 0.0F, 7.0F, 11.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(3.0F, -4.5F, 6.0F);
			Head.func_78792_a(bone16);
			setRotationAngle(bone16, 0.1745F, 0.1745F, 0.0F);
			bone16.func_78784_a(0, 55).func_228303_a_(0.0F, -4.5F, -5.0F, 0.0F, 7.0F, 11.0F, 0.0F, false);
			MidLeg = new ModelRenderer(this);
			MidLeg.func_78793_a(0.0F, 6.0F, -5.0F);
			MidLeg.func_78784_a(50, 32).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 10.0F, 5.0F);
			MidLeg.func_78792_a(bone28);
			setRotationAngle(bone28, 0.6109F, 0.0F, 0.0F);
			bone28.func_78784_a(83, 64).func_228303_a_(-1.5F, -7.25F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -1.0452F, -5.1434F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.3491F, 0.0F, 0.0F);
			bone29.func_78784_a(71, 19).func_228303_a_(-1.0F, -0.3264F, -4.9138F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			// bone30 is a foot group that is repeated under bone46 and bone42 with the same
			// numbers. Each group holds one part with no rotation and two parts turned +0.3491 and
			// -0.3491 about y. Editing one group leaves the other two unchanged.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 17.75F, 4.125F);
			MidLeg.func_78792_a(bone30);
			bone30.func_78784_a(79, 0).func_228303_a_(-1.5F, -1.75F, -7.625F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.25F, 1.875F);
			bone30.func_78792_a(bone31);
			bone31.func_78784_a(49, 0).func_228303_a_(-0.5F, -1.0F, -11.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone31.func_78784_a(10, 6).func_228303_a_(0.0F, -1.0F, -12.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-1.25F, -0.25F, -8.625F);
			bone30.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.3491F, 0.0F);
			bone32.func_78784_a(45, 32).func_228303_a_(-0.5855F, -0.5F, -0.7651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone32.func_78784_a(10, 5).func_228303_a_(-0.0855F, -0.5F, -1.7651F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.0F, -0.25F, -8.625F);
			bone30.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.3491F, 0.0F);
			bone33.func_78784_a(39, 32).func_228303_a_(-0.1796F, -0.5F, -0.8506F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone33.func_78784_a(10, 4).func_228303_a_(0.3204F, -0.5F, -1.8506F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, -2.0F, 8.0F);
			LeftLeg.func_78784_a(26, 26).func_228303_a_(-4.0F, 5.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// bone36 and bone37 mirror each other. They have z rotations of -0.5236 and +0.5236, x
			// positions of -0.5 and 0.5, and boxes spanning x from -3.366 to 1.634 and from -1.634
			// to 3.366.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.5F, 7.5F, 0.0F);
			LeftLeg.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, -0.5236F);
			bone36.func_78784_a(49, 49).func_228303_a_(-3.366F, -6.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 13.5F, -1.0F);
			LeftLeg.func_78792_a(bone38);
			setRotationAngle(bone38, -0.7854F, 0.0F, 0.0F);
			bone38.func_78784_a(67, 6).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			// bone40 is pitched -0.2618 and its foot group bone46 +0.2618, so the foot group ends
			// at a net pitch of 0 relative to LeftLeg. bone41 and bone42 repeat this on the right.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-1.0F, 25.0F, 0.0F);
			LeftLeg.func_78792_a(bone40);
			setRotationAngle(bone40, -0.2618F, 0.0F, 0.0F);
			bone40.func_78784_a(44, 83).func_228303_a_(0.0F, -10.5003F, 0.9012F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(1.0F, -1.3645F, 7.6757F);
			bone40.func_78792_a(bone46);
			setRotationAngle(bone46, 0.2618F, 0.0F, 0.0F);
			bone46.func_78784_a(65, 0).func_228303_a_(-1.5F, -1.75F, -7.625F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.25F, 1.875F);
			bone46.func_78792_a(bone47);
			bone47.func_78784_a(32, 23).func_228303_a_(-0.5F, -1.0F, -11.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone47.func_78784_a(7, 0).func_228303_a_(0.0F, -1.0F, -12.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-1.25F, -0.25F, -8.625F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.3491F, 0.0F);
			bone48.func_78784_a(26, 23).func_228303_a_(-0.5855F, -0.5F, -0.7651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone48.func_78784_a(0, 1).func_228303_a_(-0.0855F, -0.5F, -1.7651F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(1.0F, -0.25F, -8.625F);
			bone46.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, -0.3491F, 0.0F);
			bone49.func_78784_a(7, 0).func_228303_a_(-0.1796F, -0.5F, -0.8506F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone49.func_78784_a(0, 0).func_228303_a_(0.3204F, -0.5F, -1.8506F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, -2.0F, 8.0F);
			RightLeg.func_78784_a(0, 23).func_228303_a_(2.0F, 5.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.5F, 7.5F, 0.0F);
			RightLeg.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, 0.5236F);
			bone37.func_78784_a(0, 42).func_228303_a_(-1.634F, -6.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 13.5F, -1.0F);
			RightLeg.func_78792_a(bone39);
			setRotationAngle(bone39, -0.7854F, 0.0F, 0.0F);
			bone39.func_78784_a(66, 66).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-1.0F, 25.0F, 0.0F);
			RightLeg.func_78792_a(bone41);
			setRotationAngle(bone41, -0.2618F, 0.0F, 0.0F);
			bone41.func_78784_a(0, 0).func_228303_a_(0.0F, -10.5003F, 0.9012F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(1.0F, -1.3645F, 7.6757F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.2618F, 0.0F, 0.0F);
			bone42.func_78784_a(56, 68).func_228303_a_(-1.5F, -1.75F, -7.625F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.25F, 1.875F);
			bone42.func_78792_a(bone43);
			bone43.func_78784_a(33, 26).func_228303_a_(-0.5F, -1.0F, -11.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone43.func_78784_a(10, 3).func_228303_a_(0.0F, -1.0F, -12.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-1.25F, -0.25F, -8.625F);
			bone42.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.3491F, 0.0F);
			bone44.func_78784_a(33, 3).func_228303_a_(-0.5855F, -0.5F, -0.7651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone44.func_78784_a(10, 2).func_228303_a_(-0.0855F, -0.5F, -1.7651F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.0F, -0.25F, -8.625F);
			bone42.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, -0.3491F, 0.0F);
			bone45.func_78784_a(33, 0).func_228303_a_(-0.1796F, -0.5F, -0.8506F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone45.func_78784_a(10, 10).func_228303_a_(0.3204F, -0.5F, -1.8506F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Draws only the five roots, in a fixed order, and the children come along through them.
		 * The colour and alpha arguments are not forwarded to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BodyTails.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MidLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields at once, so each call replaces any earlier rotation on
		 * that part instead of adding to it. Angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only the rotation fields of Head and the three leg roots. BodyTails and every
		 * child part keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// These assignments replace the root parts' x rotation every frame. That is only
			// harmless because none of MidLeg, LeftLeg or RightLeg has a base rotation set in the
			// constructor. MidLeg is negated, so it swings opposite to the side legs. For example,
			// with limbSwing = 0 and limbSwingAmount = 0.5, MidLeg gets -0.5 rad and both side legs
			// get +0.5 rad. When limbSwingAmount is 0, all three legs return to 0.
			this.MidLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// head yaw and pitch from degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// For example, headPitch = 90 gives 90 / 57.2958 = 1.5708 rad.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// RightLeg and LeftLeg get the identical value, so the two side legs swing together in
			// the same direction rather than alternating. Only MidLeg moves against them.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
	/**
	 * The living mob. Its AI goals, drops, sounds and attributes come from overridden
	 * CreatureEntity hooks, and each override calls super first where it does, so the base setup
	 * runs before the additions here.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached on the client through the custom client factory. It does not read the packet and
		 * builds from the static entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * field_70728_aV and func_94061_f are set after super, so they replace whatever the base
		 * constructor left there.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which is the route by which the client reaches the
			// custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first, so any base goals are added before these. Lower priority numbers
			// win, so the melee goal at 1 comes before wandering at 2 and 9. The target-choosing
			// goals go into field_70715_bh and the movement and look goals into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Targets are ranked in this order: TamaranJumperEntity's mob at 3, then any
			// AnimalEntity at 4, then players at 5. The two boolean flags are the same for all
			// three.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TamaranJumperEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Picks as a target whatever hurt it, at the lowest priority of this selector. Its own
			// class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// A second RandomWalkingGoal, at speed 0.8 and priority 9, sits below the speed 1 one
			// at priority 2.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 6));
			// Flees SplodyEntity's mob within 9 blocks, at speed 1 while farther away and 2.3 when
			// close. At priority 11 it is the lowest goal in field_70714_bg, well below the melee
			// goal at 1.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, SplodyEntity.CustomEntity.class, 9, 1, 2.3));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the normal special drops still happen, and then exactly one
			// MeatWillosaurItem.block is dropped. The count stays 1 whatever the looting level or
			// damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MeatWillosaurItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so ResourceLocation places it in the minecraft namespace.
			// The lookup is repeated on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same unnamespaced lookup as the hurt sound, done fresh on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The null checks then set three of them to
			// 0.2, 20 and 0 only when they are present, and quietly skip any that are missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered by default for creatures
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check, because the block above registers the attribute whenever it was
			// absent, so it always exists here. Its base value becomes 6.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
