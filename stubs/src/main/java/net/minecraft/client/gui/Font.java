package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.gui.font.FontSet;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's Font: only passed along to what draws text. */
public class Font {
	public Font(Function<ResourceLocation, FontSet> fonts, boolean filterFishyGlyphs) {
	}
}
