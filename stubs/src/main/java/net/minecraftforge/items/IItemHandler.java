package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's IItemHandler. */
public interface IItemHandler {
	/**
	 * Lacks Forge's insertItem, getSlotLimit and isItemValid.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
