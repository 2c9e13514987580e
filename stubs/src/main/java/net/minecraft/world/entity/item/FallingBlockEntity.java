package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the host's FallingBlockEntity: the block it carries. */
public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(EntityType.f_20450_, level);
		this.blockState = blockState;
		m_6034_(x, y, z);
	}

	/** The block leaves its position and falls from there as an entity. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity falling = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, blockState);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(falling);
		return falling;
	}
}
