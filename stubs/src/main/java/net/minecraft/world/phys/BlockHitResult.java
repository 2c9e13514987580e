package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Stand-in for the host's BlockHitResult: where a block was clicked (the stand-in keeps the block's position). */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
