package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for the host's Checkbox: a widget with its selected state. */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}
}
