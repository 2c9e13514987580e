package net.minecraft.client.renderer.texture;

/** Stand-in for the host's AbstractTexture: a texture the manager holds; nothing is uploaded. */
public abstract class AbstractTexture {
}
