package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for the host's MultiBufferSource: the buffers that drawing writes to; nothing is written here. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Stand-in for the host's MultiBufferSource.BufferSource. */
	class BufferSource implements MultiBufferSource {
		private BufferSource() {
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return new VertexConsumer() {
			};
		}
	}
}
