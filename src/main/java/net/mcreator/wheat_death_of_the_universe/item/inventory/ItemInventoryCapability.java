/*
 * Gives an item stack a slot store of fixed size: a Forge ItemStackHandler sized when the
 * capability is constructed. The store is exposed through the capability lookup and is saved and
 * restored as a CompoundTag by the handler's own methods.
 */
package net.mcreator.wheat_death_of_the_universe.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

// The slots that a storage item's stack carries; its menu and procedures read them as ITEM_HANDLER.
public class ItemInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory;

	public ItemInventoryCapability(int slots) {
		this.inventory = new ItemStackHandler(slots);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side argument is ignored. Each request for ITEM_HANDLER wraps the same handler in a
		// new LazyOptional, and any other capability gets an empty one.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> this.inventory).cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Loads through the handler's own format, so it reads what serializeNBT above wrote.
		inventory.deserializeNBT(nbt);
	}
}
