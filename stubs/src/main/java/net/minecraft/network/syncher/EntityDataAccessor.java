package net.minecraft.network.syncher;

/** Stand-in for the host's EntityDataAccessor: the key of one synced value (the stand-in tells keys apart by identity). */
public class EntityDataAccessor<T> {
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
