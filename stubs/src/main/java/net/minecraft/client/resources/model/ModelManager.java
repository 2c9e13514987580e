package net.minecraft.client.resources.model;

/** Stand-in for the host's ModelManager: only passed along in the renderer context. */
public class ModelManager {
	private ModelManager() {
	}
}
