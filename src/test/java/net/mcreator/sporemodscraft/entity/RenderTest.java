/*
 * Renders the client copy of each creature and checks its model. Every box must be drawn once per
 * render type with a texture whose size matches the model's texture size. The two glowing
 * creatures add a second "eyes" pass using a different texture. Posing must turn a part by the
 * given yaw and pitch in radians and swing the expected number of limbs, which rest when the walk
 * stops.
 */
package net.mcreator.sporemodscraft.entity;

import static net.mcreator.sporemodscraft.entity.Spawner.ON_LAND;
import static net.mcreator.sporemodscraft.entity.Spawner.spawn;
import static net.mcreator.sporemodscraft.entity.Spawner.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RenderTest {
	/**
	 * Creatures whose renderer must yield a second buffer, keyed "eyes", after the main cutout
	 * one.
	 */
	private static final List<String> GLOWING = Arrays.asList("stando_captain", "the_grox");
	/**
	 * Each creature with the number of limbs that swing.
	 */
	private static final Object[][] CREATURES = {{"cutegirl", 0}, {"lankyguy", 0}, {"splody", 6}, {"stando_captain", 4}, {"stando", 4},
			{"tamaran_jumper", 3}, {"tamaran_whale", 0}, {"the_grox", 4}, {"threeeyedfish", 0}, {"willosaurus_cage", 0}, {"willosaurus", 3},
			{"willosaurusfish", 2}};

	/**
	 * JUnit builds a fresh instance for each test method, so copies never carry over between
	 * tests.
	 */
	private final World client = world(true);
	private final EntityRendererManager manager = new EntityRendererManager();

	/**
	 * The client's copy of the creature, as the game renders it.
	 */
	private MobEntity copy(String creature) {
		// Every creature spawns at ON_LAND here, water creatures included. The server world is
		// dropped once its spawn packet has built the copy.
		return (MobEntity) ((FMLPlayMessages.SpawnEntity) spawn(creature, world(false), ON_LAND).func_213297_N()).handle(client);
	}

	@SuppressWarnings("unchecked")
	private MobRenderer<MobEntity, EntityModel<MobEntity>> renderer(MobEntity copy) {
		// A renderer that is not a MobRenderer fails here with ClassCastException; the generic
		// parameters go unchecked.
		return (MobRenderer<MobEntity, EntityModel<MobEntity>>) manager.getRenderer(copy);
	}

	private static float swing(ModelRenderer part, boolean aboutY) {
		// Returns the y rotation when the part was recorded as swinging about y, else the x
		// rotation.
		return aboutY ? part.field_78796_g : part.field_78795_f;
	}

	@Test
	void eachRendererDrawsEveryBoxOfItsModelWithItsTextureAndTheGlowingLayersDrawItAgain() throws IOException {
		for (Object[] creature : CREATURES) {
			String name = (String) creature[0];
			MobEntity copy = copy(name);
			MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = renderer(copy);
			EntityModel<MobEntity> model = renderer.func_217764_d();
			// Expected box count per buffer is the sum over all model parts, so a model with a
			// 2-box part and a 3-box part expects 5.
			int boxes = model.getParts().stream().mapToInt(ModelRenderer::getBoxes).sum();
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			renderer.render(copy, 0, 0, 0, 0, buffers);
			List<Map.Entry<RenderType, IVertexBuilder>> drawn = new ArrayList<>(buffers.getBuffers().entrySet());
			assertEquals(GLOWING.contains(name) ? 2 : 1, drawn.size(), name);
			// Buffer 0 must be the cutout pass for the renderer's own texture, and buffer 1 the
			// eyes pass for glowing creatures.
			assertEquals(RenderType.entityCutoutNoCull(renderer.func_110775_a(copy)), drawn.get(0).getKey(), name);
			if (GLOWING.contains(name)) {
				assertEquals("eyes", drawn.get(1).getKey().toString());
				assertNotEquals(drawn.get(0).getKey().getTexture(), drawn.get(1).getKey().getTexture());
			}
			for (Map.Entry<RenderType, IVertexBuilder> buffer : drawn) {
				// Every pass, glowing ones included, must draw all boxes, and each texture must
				// load at exactly the model's texture width and height.
				assertEquals(boxes, buffer.getValue().getBoxes(), name);
				BufferedImage texture = TextureManager.load(buffer.getKey().getTexture());
				assertNotNull(texture, buffer.getKey().getTexture().toString());
				assertEquals(model.field_78090_t, texture.getWidth(), name);
				assertEquals(model.field_78089_u, texture.getHeight(), name);
			}
		}
	}

	@Test
	void theHeadTurnsInRadiansAndTheLimbsSwingWithTheWalkAndRestWhenItStops() {
		for (Object[] creature : CREATURES) {
			String name = (String) creature[0];
			MobEntity copy = copy(name);
			EntityModel<MobEntity> model = renderer(copy).func_217764_d();
			// Yaw 90 and pitch 45 degrees must appear as π/2 and π/4, within 1e-4, on at least one
			// part, the head.
			model.func_225597_a_(copy, 0, 0, 0, 90, 45);
			assertTrue(model.getParts().stream().anyMatch(part -> Math.abs(part.field_78796_g - Math.PI / 2) < 1e-4
					&& Math.abs(part.field_78795_f - Math.PI / 4) < 1e-4), name);
			// At limbSwing 0 and amount 1, each swinging limb stands at cos(0) = 1 or its negative,
			// about x, or about y for the Tamaran Jumper's arms.
			model.func_225597_a_(copy, 0, 1, 0, 0, 0);
			// Maps each swinging part to true when it swings about y, which is when its x rotation
			// is not exactly ±1.
			Map<ModelRenderer, Boolean> limbs = new HashMap<>();
			// Exact comparison with 1 relies on cos(0) being exactly 1.0. Any part resting at a
			// fixed angle of ±1 would also be counted.
			for (ModelRenderer part : model.getParts())
				if (Math.abs(part.field_78795_f) == 1 || Math.abs(part.field_78796_g) == 1)
					limbs.put(part, Math.abs(part.field_78795_f) != 1);
			assertEquals(creature[1], limbs.size(), name);
			Map<ModelRenderer, Float> standing = new HashMap<>();
			limbs.forEach((part, aboutY) -> standing.put(part, swing(part, aboutY)));
			// Moving limbSwing to π with amount still 1 must change the rotation of every recorded
			// limb.
			model.func_225597_a_(copy, (float) Math.PI, 1, 0, 0, 0);
			limbs.forEach((part, aboutY) -> assertNotEquals(standing.get(part), swing(part, aboutY), name));
			// With amount 0, every limb must return to rotation 0, within 1e-6, even though
			// limbSwing stays at π.
			model.func_225597_a_(copy, (float) Math.PI, 0, 0, 0, 0);
			limbs.forEach((part, aboutY) -> assertEquals(0, swing(part, aboutY), 1e-6, name));
		}
	}
}
