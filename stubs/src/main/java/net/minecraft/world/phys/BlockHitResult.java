package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in for the host's BlockHitResult: where a block was clicked. */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
