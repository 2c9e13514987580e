package net.minecraftforge.energy;

/** Stand-in for the host's IEnergyStorage. */
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();
}
