package net.minecraft.client;

/** Stand-in for the host's Options: the client's settings; only passed along when key mappings register. */
public class Options {
	private Options() {
	}
}
