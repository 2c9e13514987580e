package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Stand-in for the host's BlockPlaceContext: where and how a block is being placed. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
