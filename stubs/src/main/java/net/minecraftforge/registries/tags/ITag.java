package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

/** Stand-in for the host's ITag: the values a tag holds. */
public interface ITag<V> extends Iterable<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);
}
