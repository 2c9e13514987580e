package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's RenderType: one instance per render layer the mod names. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The cutout entity layer drawn with the given texture. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
