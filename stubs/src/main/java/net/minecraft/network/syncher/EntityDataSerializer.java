package net.minecraft.network.syncher;

/** Stand-in for the host's EntityDataSerializer: the kind of a synced value. */
public interface EntityDataSerializer<T> {
}
