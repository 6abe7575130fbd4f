// Stand-in for Minecraft, not the real game: makes each entity type's renderer from the factory registered for it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * The renderer of the entity's type, or null when none is registered.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		IRenderFactory<?> factory = RenderingRegistry.getFactory(entity.getType());
		return factory == null ? null : (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> factory.createRenderFor(this));
	}
}
