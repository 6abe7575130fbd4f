// Stand-in for Minecraft, not the real game: a model, with its texture size and its parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/**
	 * The texture width.
	 */
	public int field_78090_t = 64;
	/**
	 * The texture height.
	 */
	public int field_78089_u = 32;

	private final List<ModelRenderer> parts = new ArrayList<>();

	/**
	 * Every part made for this model, drawn or not.
	 */
	public List<ModelRenderer> getParts() {
		return parts;
	}

	/**
	 * Renders the model into the buffer.
	 */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
