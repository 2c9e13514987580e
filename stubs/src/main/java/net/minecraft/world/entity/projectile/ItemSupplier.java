package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's ItemSupplier: an entity that shows as the item it supplies. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
