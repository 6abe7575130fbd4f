// Stand-in for Minecraft, not the real game: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/**
	 * The texture.
	 */
	public abstract ResourceLocation func_110775_a(T entity);

	public abstract void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, IRenderTypeBuffer buffers);
}
