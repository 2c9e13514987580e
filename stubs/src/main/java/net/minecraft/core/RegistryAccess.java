package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the host's RegistryAccess: every registry answers a holder for any key asked of it. */
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return Holder.Reference::new;
	}
}
