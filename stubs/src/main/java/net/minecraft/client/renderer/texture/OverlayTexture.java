// Stand-in for Minecraft, not the real game: the overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * No overlay.
	 */
	public static final int field_229196_a_ = 10 << 16;
}
