package net.minecraft.client.renderer.texture;

/** Stand-in for the host's OverlayTexture: the packed overlay coordinates a model is drawn with. */
public class OverlayTexture {
	/** u 0, v 10: no hurt tint and no white flash. */
	public static final int f_118083_ = 10 << 16;
}
