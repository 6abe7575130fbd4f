// Stand-in for Minecraft, not the real game: hands out one buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Keeps the buffers it handed out, by render type and texture.
	 */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, IVertexBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, key -> new IVertexBuilder());
		}

		public Map<RenderType, IVertexBuilder> getBuffers() {
			return buffers;
		}
	}
}
