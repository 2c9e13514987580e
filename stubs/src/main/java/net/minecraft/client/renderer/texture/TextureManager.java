package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** Stand-in for the host's TextureManager: which texture stands under each location. */
public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

	public TextureManager(ResourceManager resourceManager) {
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		return textures.computeIfAbsent(location, SimpleTexture::new);
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		textures.put(location, texture);
	}

	/**
	 * Only registers the texture; the game's manager also binds it for rendering.
	 */
	public void m_174784_(ResourceLocation location) {
		m_118506_(location);
	}
}
