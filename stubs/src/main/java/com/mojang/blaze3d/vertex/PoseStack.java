package com.mojang.blaze3d.vertex;

/** Stand-in for the host's PoseStack: keeps the scale a renderer applies; nothing is drawn. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
