// Stand-in for Minecraft's IRenderTypeBuffer: hands out the buffer for a render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/**
	 * Hands one recording buffer per render type and lets a run read what was drawn.
	 */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		/**
		 * Each render type asked for, in the order first asked, with its buffer.
		 */
		public Map<RenderType, BufferBuilder> buffers() {
			return buffers;
		}

		/**
		 * The buffer for this render type, or null if none was asked for.
		 */
		public BufferBuilder buffer(RenderType renderType) {
			return buffers.get(renderType);
		}
	}
}
