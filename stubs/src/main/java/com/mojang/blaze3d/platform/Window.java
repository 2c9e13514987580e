package com.mojang.blaze3d.platform;

/** Stand-in for the host's Window: the game window; there is none here. */
public final class Window {
	private Window() {
	}
}
