// Stand-in for Minecraft, not the real game: a buffer that counts the boxes drawn into it.
package com.mojang.blaze3d.vertex;

public class IVertexBuilder {
	private int boxes;

	public void addBox() {
		boxes++;
	}

	public int getBoxes() {
		return boxes;
	}
}
