package net.minecraft.world;

/** Stand-in for the host's Difficulty. */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
