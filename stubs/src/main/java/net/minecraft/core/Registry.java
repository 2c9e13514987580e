package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the host's Registry: a map of keys to values. */
public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
