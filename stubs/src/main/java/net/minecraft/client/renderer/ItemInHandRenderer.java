package net.minecraft.client.renderer;

/** Stand-in for the host's ItemInHandRenderer: only passed along in the renderer context. */
public class ItemInHandRenderer {
	private ItemInHandRenderer() {
	}
}
