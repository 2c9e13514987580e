package net.minecraft.world.level.block.state.properties;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** Stand-in for the host's IntegerProperty: the whole numbers from min to max. */
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
