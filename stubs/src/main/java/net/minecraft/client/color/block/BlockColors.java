package net.minecraft.client.color.block;

/** Stand-in for the host's BlockColors: only passed along when block colours register. */
public class BlockColors {
	private BlockColors() {
	}
}
