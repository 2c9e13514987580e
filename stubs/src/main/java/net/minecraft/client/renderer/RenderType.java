package net.minecraft.client.renderer;

/** Stand-in for the host's RenderType: one instance per render layer the mod names. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
