package net.minecraftforge.common.util;

/** Stand-in for the host's NonNullConsumer. */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
