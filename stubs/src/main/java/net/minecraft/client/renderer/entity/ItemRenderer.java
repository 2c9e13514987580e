package net.minecraft.client.renderer.entity;

/** Stand-in for the host's ItemRenderer: only passed along in the renderer context. */
public class ItemRenderer {
	private ItemRenderer() {
	}
}
