/*
 * Defines a water creature for the mod: it registers an entity type and a spawn egg, supplies a
 * client renderer built on a jointed block model, and implements the entity's swimming, targeting,
 * drops and attributes. The outer element's constructor subscribes it to the mod event bus.
 * initElements then builds the static entity type. The spawn egg supplier, the renderer
 * registration and the client-side CustomEntity constructor all read that type later, so it must
 * be built first. On the client, registerModels pairs the type with a MobRenderer that draws four
 * root parts of the model and moves the head and arms each frame. CustomEntity uses its own
 * movement controller and swimmer navigator, so steering toward a path target includes a vertical
 * component, plus a small upward push while its fluid check passes.
 */
package net.mcreator.sporemodscraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sporemodscraft.SporeModsCraftModElements;
import net.mcreator.sporemodscraft.item.MeatWillosaurusfishItem;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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

/**
 * Mod element that owns the static entity type. initElements fills the type and queues its
 * registration, and registerModels attaches the renderer. Both nested classes depend on that
 * static field being set first.
 */
@SporeModsCraftModElements.ModElement.Tag
public class WillosaurusfishEntity extends SporeModsCraftModElements.ModElement {
    /**
     * Raw type, null until initElements runs. Every supplier and constructor below that reads it
     * must run after that, or it receives null.
     */
    public static EntityType entity = null;

    public WillosaurusfishEntity(SporeModsCraftModElements instance) {
        super(instance, 27);
        // Registering this object on the mod bus is what lets registerModels, marked
        // @SubscribeEvent, receive the model registry event. Without it no renderer would be set
        // up for the type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves as the normal factory and again as the custom client factory,
        // where it resolves to the (SpawnEntity, World) overload. Tracking range 64 and update
        // interval 3 control how far away and how often the entity is synced to clients. 1.2 and
        // 0.9 are handed to the builder as given.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 0.9f).func_206830_a("willosaurusfish")
                .setRegistryName("willosaurusfish");
        // The list holds a supplier, so the field is read when registration happens rather than
        // now. By then it already holds the built type, because the assignment above runs first.
        elements.entities.add(() -> entity);
        // The egg is also created only when its supplier is called, reading the same static type.
        // The two negative ints are the egg's colors, passed through unchanged, and the item is
        // placed in the mod's tab.
        elements.items.add(() -> new SpawnEggItem(entity, -14916833, -12483311,
                new Item.Properties().func_200916_a(SporeModsItemGroup.tab)).setRegistryName("willosaurusfish_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The factory returns a fresh MobRenderer with a new model for each render
        // manager it is given, and 1.3 is that renderer's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelWillosaurus_fish_SporeMods(), 1.3f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("spore_mods_craft:textures/texture-willosaurus_fish-sporemods.png");
                }
            };
        });
    }

    /**
     * Block model built once in its constructor as a tree of parts. Only Body, Head, RightArm and
     * LeftArm are drawn directly; every other part reaches the screen through the parent it is
     * attached to. A new part must be attached to one of those trees or added to the render
     * method, otherwise it is built but never drawn.
     */
    public static class ModelWillosaurus_fish_SporeMods extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer Tail;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13;
        private final ModelRenderer Head;
        private final ModelRenderer bone5;
        private final ModelRenderer bone14;
        private final ModelRenderer bone15;
        private final ModelRenderer Jaw;
        private final ModelRenderer bone16;
        private final ModelRenderer bone;
        private final ModelRenderer bone17;
        private final ModelRenderer bone18;
        private final ModelRenderer bone20;
        private final ModelRenderer bone19;
        private final ModelRenderer RightArm;
        private final ModelRenderer bone32;
        private final ModelRenderer bone31;
        private final ModelRenderer bone28;
        private final ModelRenderer bone22;
        private final ModelRenderer bone23;
        private final ModelRenderer bone25;
        private final ModelRenderer LeftArm;
        private final ModelRenderer bone21;
        private final ModelRenderer bone24;
        private final ModelRenderer bone26;
        private final ModelRenderer bone27;
        private final ModelRenderer bone29;
        private final ModelRenderer bone30;

        public ModelWillosaurus_fish_SporeMods() {
            // Both fields are set to 128 before any part is created. The texture offsets used
            // below all stay at or under 68, inside that range.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 10.0F, 0.0F);
            // Rotations are in radians, the same unit setupAnim converts the head angles into.
            // 0.2618 is about 15 degrees, 0.1745 about 10, 0.0873 about 5, 0.3491 about 20, and
            // 0.7854 about 45.
            setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.3296F, -7.2941F, 8.0F, 8.0F, 11.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-0.5F, 3.0956F, -9.2633F);
            // Once attached, bone2's offset and rotation are relative to Body, so it inherits
            // Body's 15-degree tilt. The same holds down the chain bone2, bone3, bone4.
            Body.func_78792_a(bone2);
            setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
            bone2.func_78784_a(50, 27).func_228303_a_(-2.5F, -2.2689F, -0.6837F, 6.0F, 7.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.5F, 8.4626F, 3.0727F);
            bone2.func_78792_a(bone3);
            setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
            bone3.func_78784_a(15, 56).func_228303_a_(-2.0F, -10.2714F, -7.3965F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-0.5F, -7.652F, -2.4345F);
            bone3.func_78792_a(bone4);
            setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
            bone4.func_78784_a(68, 16).func_228303_a_(-1.0F, -1.75F, -7.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            // The tail runs Tail, bone6, bone7, bone8, bone9, bone10, each part attached to the
            // one before it. Rotating any segment therefore carries every later segment with it.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 6.1067F, 3.9061F);
            Body.func_78792_a(Tail);
            setRotationAngle(Tail, -0.2618F, 0.0F, 0.0F);
            Tail.func_78784_a(20, 44).func_228303_a_(-3.5F, -4.5F, -1.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.0F, 5.25F);
            Tail.func_78792_a(bone6);
            setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
            bone6.func_78784_a(31, 31).func_228303_a_(-3.0F, -3.5F, -3.25F, 6.0F, 6.0F, 7.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 1.0F, 5.5F);
            bone6.func_78792_a(bone7);
            setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
            bone7.func_78784_a(44, 13).func_228303_a_(-2.5F, -3.75F, -2.75F, 5.0F, 6.0F, 6.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 7.6248F, -3.828F);
            bone7.func_78792_a(bone8);
            setRotationAngle(bone8, 0.2618F, 0.0F, 0.0F);
            bone8.func_78784_a(0, 50).func_228303_a_(-2.0F, -8.8508F, 7.5449F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, -5.6461F, 16.8014F);
            bone8.func_78792_a(bone9);
            setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
            bone9.func_78784_a(33, 58).func_228303_a_(-1.5F, -3.25F, -4.25F, 3.0F, 4.0F, 6.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(bone10);
            setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
            bone10.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.75F, 1.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            // bone11, bone12 and bone13 hang from bone10 at the same height and depth. bone12 and
            // bone13 turn by -0.3491 and +0.3491 on the second axis, about 20 degrees each way, on
            // either side of bone11.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.0F, -1.25F, 9.5F);
            bone10.func_78792_a(bone11);
            bone11.func_78784_a(20, 38).func_228303_a_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bone11.func_78784_a(63, 35).func_228303_a_(-0.5F, -0.5F, -3.75F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone11.func_78784_a(9, 19).func_228303_a_(0.0F, -0.5F, 4.25F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            // A box with one size of 0 is a flat plane; this one is 7 by 8 with no thickness.
            bone11.func_78784_a(19, 0).func_228303_a_(-3.5F, 0.0F, -3.75F, 7.0F, 0.0F, 8.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(-2.0F, -1.25F, 9.5F);
            bone10.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, -0.3491F, 0.0F);
            bone12.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone12.func_78784_a(9, 18).func_228303_a_(0.0F, -0.5F, 4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(1.0F, -1.25F, 9.5F);
            bone10.func_78792_a(bone13);
            setRotationAngle(bone13, 0.0F, 0.3491F, 0.0F);
            bone13.func_78784_a(58, 17).func_228303_a_(0.4397F, -0.5F, -3.658F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone13.func_78784_a(25, 25).func_228303_a_(0.9397F, -0.5F, 4.342F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            // Head is a separate root, not attached to Body, so setupAnim can turn it by yaw and
            // pitch without moving the body. For the same reason, Body's tilt does not carry over
            // to its pivot or to its children's offsets.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 16.0F, -14.0F);
            Head.func_78784_a(38, 2).func_228303_a_(-3.5F, -4.0F, -6.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-0.5F, 3.0F, -1.0F);
            Head.func_78792_a(bone5);
            bone5.func_78784_a(44, 44).func_228303_a_(-2.5F, -4.0F, -12.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(-0.5F, 1.5F, -6.0F);
            Head.func_78792_a(bone14);
            setRotationAngle(bone14, 0.1745F, 0.0F, 0.0F);
            bone14.func_78784_a(25, 19).func_228303_a_(-2.0F, -5.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.5F, -2.75F, -9.25F);
            bone14.func_78792_a(bone15);
            setRotationAngle(bone15, 0.2618F, 0.0F, 0.0F);
            bone15.func_78784_a(52, 53).func_228303_a_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

            // Jaw, and bone16 under it, move only with Head; nothing rotates Jaw on its own.
            Jaw = new ModelRenderer(this);
            Jaw.func_78793_a(0.0F, 1.75F, -1.25F);
            Head.func_78792_a(Jaw);
            Jaw.func_78784_a(0, 19).func_228303_a_(-3.0F, -0.75F, -12.25F, 6.0F, 2.0F, 13.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.5F, 1.0F, -12.5F);
            Jaw.func_78792_a(bone16);
            setRotationAngle(bone16, 0.4363F, 0.0F, 0.0F);
            bone16.func_78784_a(58, 0).func_228303_a_(-3.0F, -1.5F, -4.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
            bone16.func_78784_a(0, 27).func_228303_a_(2.0F, -3.5F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            bone16.func_78784_a(6, 27).func_228303_a_(-3.0F, -3.5F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

            // This part's pivot and its box largely cancel. With a pivot at 13 and a box starting
            // at -18.75, the box sits at -5.75 relative to Head. Any rotation here would swing the
            // box around that distant pivot.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 13.0F, 14.25F);
            Head.func_78792_a(bone);
            bone.func_78784_a(28, 34).func_228303_a_(-1.0F, -18.75F, -20.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(2.5F, -4.5F, -5.5F);
            Head.func_78792_a(bone17);
            setRotationAngle(bone17, 0.0F, -0.3491F, 0.0F);
            bone17.func_78784_a(20, 34).func_228303_a_(-1.2349F, -1.0F, -0.9145F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(-2.75F, -4.5F, -5.5F);
            Head.func_78792_a(bone18);
            setRotationAngle(bone18, 0.0F, 0.2618F, 0.0F);
            bone18.func_78784_a(25, 23).func_228303_a_(-0.5085F, -1.0F, -0.9353F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // bone20 and bone19 are flat panels on the two sides of Head. Both are tilted by
            // 0.0873 and turned by -0.1745 and +0.1745 respectively.
            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(-3.0F, -7.0F, 3.0F);
            Head.func_78792_a(bone20);
            setRotationAngle(bone20, 0.0873F, -0.1745F, 0.0F);
            bone20.func_78784_a(0, 32).func_228303_a_(-0.231F, -3.9811F, -5.7838F, 0.0F, 8.0F, 10.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(2.0F, -7.0F, 4.0F);
            Head.func_78792_a(bone19);
            setRotationAngle(bone19, 0.0873F, 0.1745F, 0.0F);
            bone19.func_78784_a(0, 24).func_228303_a_(1.4772F, -3.9773F, -6.7405F, 0.0F, 8.0F, 10.0F, 0.0F, false);

            // Each arm is its own root so setupAnim can swing it. Three thin rod parts sit at a
            // depth offset of about 15 behind the arm's pivot, so any arm swing moves them through
            // a wide arc.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.9F, 17.45F, -1.55F);
            setRotationAngle(RightArm, 0.0F, -0.1745F, 0.0F);
            RightArm.func_78784_a(27, 8).func_228303_a_(-1.1F, -0.45F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(-2.1F, 4.05F, 15.05F);
            RightArm.func_78792_a(bone32);
            setRotationAngle(bone32, 0.0F, 0.3491F, 0.0F);
            bone32.func_78784_a(63, 44).func_228303_a_(0.4397F, -0.5F, -3.658F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone32.func_78784_a(7, 0).func_228303_a_(0.9397F, -0.5F, 2.342F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(-4.1F, 4.05F, 15.05F);
            RightArm.func_78792_a(bone31);
            setRotationAngle(bone31, 0.0F, -0.3491F, 0.0F);
            bone31.func_78784_a(66, 51).func_228303_a_(-1.4397F, -0.5F, -3.658F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone31.func_78784_a(0, 8).func_228303_a_(-0.9397F, -0.5F, 2.342F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(-3.1F, 4.05F, 15.05F);
            RightArm.func_78792_a(bone28);
            bone28.func_78784_a(28, 68).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone28.func_78784_a(4, 8).func_228303_a_(0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            bone28.func_78784_a(52, 38).func_228303_a_(-3.5F, 0.0F, -3.0F, 7.0F, 0.0F, 5.0F, 0.0F, false);

            // bone22 is rotated 45 degrees on two axes. bone23 and bone25 are attached to it, so
            // they inherit that slant before applying their own.
            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(-1.1F, 1.05F, 0.55F);
            RightArm.func_78792_a(bone22);
            setRotationAngle(bone22, 0.7854F, 0.0F, 0.7854F);
            bone22.func_78784_a(51, 62).func_228303_a_(-1.2929F, -3.2929F, -0.7929F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(0.7071F, 7.2071F, 3.7071F);
            bone22.func_78792_a(bone23);
            setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);
            bone23.func_78784_a(16, 67).func_228303_a_(-1.5F, -5.5F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(1.318F, 9.4142F, 4.9142F);
            bone22.func_78792_a(bone25);
            setRotationAngle(bone25, -0.7854F, 0.0F, 0.0F);
            bone25.func_78784_a(25, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Mirrors RightArm across x: pivot 3.9 against -3.9, and turn +0.1745 against -0.1745.
            // The pivot heights differ, 17.7 against 17.45.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.9F, 17.7F, -1.3F);
            setRotationAngle(LeftArm, 0.0F, 0.1745F, 0.0F);
            LeftArm.func_78784_a(7, 0).func_228303_a_(0.1F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(1.1F, 0.8F, 0.3F);
            LeftArm.func_78792_a(bone21);
            setRotationAngle(bone21, 0.7854F, 0.0F, -0.7854F);
            bone21.func_78784_a(0, 63).func_228303_a_(-2.7071F, -3.2929F, -0.7929F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(-0.7071F, 7.2071F, 3.7071F);
            bone21.func_78792_a(bone24);
            setRotationAngle(bone24, 0.5236F, 0.0F, 0.0F);
            bone24.func_78784_a(0, 19).func_228303_a_(-1.5F, -5.5F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(-8.682F, 9.4142F, 4.9142F);
            bone21.func_78792_a(bone26);
            setRotationAngle(bone26, -0.7854F, 0.0F, 0.0F);
            bone26.func_78784_a(0, 6).func_228303_a_(6.9853F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(3.1F, 3.8F, 14.8F);
            LeftArm.func_78792_a(bone27);
            bone27.func_78784_a(42, 68).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone27.func_78784_a(9, 17).func_228303_a_(0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            bone27.func_78784_a(39, 53).func_228303_a_(-3.5F, 0.0F, -3.0F, 7.0F, 0.0F, 5.0F, 0.0F, false);

            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(4.1F, 3.8F, 14.8F);
            LeftArm.func_78792_a(bone29);
            setRotationAngle(bone29, 0.0F, 0.3491F, 0.0F);
            bone29.func_78784_a(61, 67).func_228303_a_(0.4397F, -0.5F, -3.658F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone29.func_78784_a(6, 4).func_228303_a_(0.9397F, -0.5F, 2.342F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(2.1F, 3.8F, 14.8F);
            LeftArm.func_78792_a(bone30);
            setRotationAngle(bone30, 0.0F, -0.3491F, 0.0F);
            bone30.func_78784_a(66, 58).func_228303_a_(-1.4397F, -0.5F, -3.658F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone30.func_78784_a(6, 5).func_228303_a_(-0.9397F, -0.5F, 2.342F, 0.0F, 1.0F, 2.0F, 0.0F, false);
        }

        /**
         * Renders only the four roots; each call draws that part and then its attached children,
         * using the same matrix stack, light and overlay. The red, green, blue and alpha arguments
         * are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly. The constructor uses it for rest poses, and
         * setupAnim later overwrites the first field of both arms and two fields of Head every
         * frame. Those fields are 0 at rest, so no rest pose is lost, but a non-zero rest value in
         * them would be replaced.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Both arms get the same value, so they swing together rather than alternately. The
            // result stays within ±limbSwingAmount, and with limbSwingAmount at 0 the arms rest at
            // 0.
            this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
            // Converts degrees to radians, since 57.295776 is 180/π: a netHeadYaw of 45 becomes
            // about 0.785.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
        }
    }

    /**
     * The creature itself, built on both sides. Its movement, navigation, goals, attributes and
     * drops are set here, and the outer static type must exist before either constructor runs.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * Reached on the client through the custom client factory. It ignores the packet's
         * contents and builds from the static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // Replaces the default controller for the life of the entity; the override below runs
            // whenever the controller is ticked.
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // While the fluid-tag check passes, 0.005 is added to vertical velocity on
                    // every call, whether or not the entity is steering.
                    if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
                    // Steers only while a move is requested and the navigator still has a path.
                    // Otherwise the else branch zeroes speed, so the entity stops pushing itself
                    // forward.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // dy becomes the vertical share of the unit direction, between -1 and 1.
                        // For example, dx 3, dy 4, dz 0 gives a distance of 5, so dy becomes 0.8.
                        dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                        // The target heading is atan2(dz, dx) in degrees minus 90. A target
                        // straight along +z (dx 0, dz 5) gives 90 - 90 = 0. The helper also
                        // receives the current yaw and 90.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
                                (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
                        // Body yaw is copied from the new heading so the two stay aligned.
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        // Speed moves 1/8 of the way toward its target on each call. The target is
                        // field_75645_e times the attribute set to 0.3 in func_110147_ax. Starting
                        // from 0 with a factor of 1, the first call gives 0.125 × 0.3 = 0.0375.
                        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
                                (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                        // Adds vertical velocity in proportion to the current speed and the
                        // normalized dy. With speed 0.0375 and dy 0.8 that is 0.0375 × 0.8 × 0.1 =
                        // 0.003, so the entity rises or sinks toward the target as it closes in.
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
                                .func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
                    } else {
                        // Without this reset, speed would keep its last value after the path ends.
                        CustomEntity.this.func_70659_e(0f);
                    }
                }
            };
            // Paths come from a swimming navigator. The steering branch above asks this navigator
            // whether it has finished.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is used because the type has a custom client factory, which
            // rebuilds the entity on the client through the packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Goals are added after the superclass's, and lower numbers run first within each
         * selector. The melee goal at 1 acts on whichever target the second selector picks:
         * ThreeeyedfishEntity.CustomEntity, squid, tropical fish or turtles, in that order, with
         * retaliation after them.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5D, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, ThreeeyedfishEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, SquidEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, TropicalFishEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, TurtleEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
            // These idle goals share the first selector with the melee goal but have lower
            // priority, so the attack wins whenever they compete.
            this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 30, 20, 10));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 6f));
            this.field_70714_bg.func_75776_a(10, new RandomSwimmingGoal(this, 30, 40));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_203100_e;
        }

        /**
         * Runs the normal drops first, then adds one stack of the meat item, whatever the damage
         * source, looting level or hit flag.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(MeatWillosaurusfishItem.block, 1));
        }

        /**
         * Both sounds are looked up by name in the Forge sound registry on each call, not stored.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Runs after the superclass registers its attributes. The first three sets are guarded, so
         * a missing attribute is skipped silently.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // 0.3 is the base that the movement controller multiplies when it computes the target
            // speed.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // This attribute is registered when missing, so the unconditional set to 8 after it
            // never reads null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        /**
         * Answers by testing the entity's current bounding box, turned into a voxel shape, against
         * the world reader; no block or fluid type is checked in this method.
         */
        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }
}
