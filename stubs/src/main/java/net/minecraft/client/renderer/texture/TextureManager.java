// Stand-in for Minecraft, not the real game: loads textures from the resources on the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * The image at assets/namespace/path, or null when the resources have no such file.
	 */
	public static BufferedImage load(ResourceLocation texture) throws IOException {
		try (InputStream in = TextureManager.class.getClassLoader()
				.getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			return in == null ? null : ImageIO.read(in);
		}
	}
}
