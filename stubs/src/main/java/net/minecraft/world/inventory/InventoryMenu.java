package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** Stand-in for the host's InventoryMenu: the player's own menu with its 2x2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftSlots();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	/** The stand-in's grid: four plain slots. */
	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() {
			super(4);
		}
	}
}
