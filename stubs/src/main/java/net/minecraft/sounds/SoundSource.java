package net.minecraft.sounds;

/** Stand-in for the host's SoundSource. */
public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
