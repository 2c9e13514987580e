package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's Holder: a value with the key it was registered under. */
public interface Holder<T> {
	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation id) {
		return key().m_135782_().equals(id);
	}

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
