// Stand-in for Minecraft, not the real game: a part of a model, with its pivot, angles, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/**
	 * The angle about x, in radians.
	 */
	public float field_78795_f;
	/**
	 * The angle about y, in radians.
	 */
	public float field_78796_g;
	/**
	 * The angle about z, in radians.
	 */
	public float field_78808_h;

	private final List<ModelRenderer> children = new ArrayList<>();
	private int boxes;

	public ModelRenderer(Model model) {
		model.getParts().add(this);
	}

	/**
	 * Sets the pivot; the stand-in places no vertices, so the pivot goes unused.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * Adds a child, drawn with this part.
	 */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Sets the texture offset of the next boxes; the stand-in draws no texels, so it only hands
	 * the part back.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * Adds a box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes++;
		return this;
	}

	public int getBoxes() {
		return boxes;
	}

	/**
	 * Renders its boxes, then its children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (int box = 0; box < boxes; box++)
			buffer.addBox();
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
