package net.minecraft.util;

/** Stand-in for the host's Mth. */
public class Mth {
	/** A random int from min to max, both inclusive; min when max is below it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
