package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's Holder: a value with the key it was registered under. */
public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	boolean m_203565_(ResourceKey<T> key);

	/** The key is the host's key(), m_205785_. */
	record Reference<T>(ResourceKey<T> m_205785_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) {
			return m_205785_.m_135782_().equals(id);
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return m_205785_ == key;
		}
	}
}
