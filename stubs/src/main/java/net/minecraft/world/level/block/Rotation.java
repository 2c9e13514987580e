package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Stand-in for the host's Rotation: quarter turns clockwise seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction direction) {
		int index = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
		return index < 0 ? direction : CLOCKWISE[(index + ordinal()) % 4];
	}
}
