package net.minecraft.util;

import java.util.Random;

/** Stand-in for the host's RandomSource. */
public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** A value from 0 inclusive to bound exclusive. */
	int m_188503_(int bound);
}
