package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

/** Stand-in for the host's INBTSerializable. */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
