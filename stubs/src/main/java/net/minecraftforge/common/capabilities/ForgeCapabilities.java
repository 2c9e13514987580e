package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

/** Stand-in for the host's ForgeCapabilities. */
public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
