package net.minecraftforge.common.util;

/** Stand-in for the host's NonNullSupplier. */
public interface NonNullSupplier<T> {
	T get();
}
