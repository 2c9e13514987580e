package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for the host's Minecraft client: one instance with its texture manager. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}
}
