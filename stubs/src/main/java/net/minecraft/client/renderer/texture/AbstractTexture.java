package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's texture: only the location it was loaded from; nothing is uploaded. */
public class AbstractTexture {
	public final ResourceLocation location;

	public AbstractTexture(ResourceLocation location) {
		this.location = location;
	}
}
