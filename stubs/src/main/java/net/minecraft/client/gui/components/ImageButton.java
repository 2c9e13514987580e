package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's ImageButton: a button drawn as its texture. */
public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress, null);
		this.texture = texture;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws from the texture's corner at widget size, ignoring the offsets and texture size,
		// which Minecraft's button uses.
		guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
