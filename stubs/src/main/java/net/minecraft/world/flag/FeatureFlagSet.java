package net.minecraft.world.flag;

/** Stand-in for the host's FeatureFlagSet: the stand-in has no experimental features, so every set is alike. */
public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
