package net.minecraft.client.renderer;

/** Stand-in for the host's MultiBufferSource: the buffers that drawing writes to; nothing is written here. */
public interface MultiBufferSource {
	/** Stand-in for the host's MultiBufferSource.BufferSource. */
	class BufferSource implements MultiBufferSource {
		private BufferSource() {
		}
	}
}
