package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

/** Stand-in for the host's DirectionProperty. */
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
