package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

/** Stand-in for the host's InventoryMenu: the player's own menu with its 2x2 crafting grid. */
public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
