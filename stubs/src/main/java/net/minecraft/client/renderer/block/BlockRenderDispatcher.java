package net.minecraft.client.renderer.block;

/** Stand-in for the host's BlockRenderDispatcher: only passed along in the renderer context. */
public class BlockRenderDispatcher {
	private BlockRenderDispatcher() {
	}
}
