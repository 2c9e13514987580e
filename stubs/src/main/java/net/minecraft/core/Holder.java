package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the host's Holder: a value with the key it was registered under. */
public interface Holder<T> {
	ResourceKey<T> key();

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
