package net.minecraft.client.gui.font;

/** Stand-in for the host's FontSet: the glyphs of a font; none are loaded here. */
public class FontSet {
	private FontSet() {
	}
}
