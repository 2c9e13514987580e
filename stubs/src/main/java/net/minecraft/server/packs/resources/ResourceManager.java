package net.minecraft.server.packs.resources;

/** Stand-in for the host's ResourceManager: only passed along in the renderer context. */
public interface ResourceManager {
}
