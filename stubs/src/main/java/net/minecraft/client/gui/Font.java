package net.minecraft.client.gui;

/** Stand-in for the host's Font: only passed along to what draws text. */
public class Font {
}
