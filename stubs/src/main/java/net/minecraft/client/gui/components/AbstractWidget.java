package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Stand-in for the host's AbstractWidget: position, size and message; drawing records the message. */
public abstract class AbstractWidget {
	private final int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	/**
	 * Only the message is drawn here, in white at the corner; Minecraft's widget also checks
	 * visibility and hover.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, f_93614_, f_93620_, f_93621_, -1, false);
	}
}
