package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Container. */
public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
