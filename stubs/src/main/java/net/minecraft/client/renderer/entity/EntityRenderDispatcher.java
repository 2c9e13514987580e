package net.minecraft.client.renderer.entity;

/** Stand-in for the host's EntityRenderDispatcher: only passed along in the renderer context. */
public class EntityRenderDispatcher {
	private EntityRenderDispatcher() {
	}
}
