/*
 * Defines a simple Block with a short property chain and an override returning 15 for every state
 * and position.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinblockBlock extends Block {
	public TinblockBlock() {
		// This chain is identical to the one in ZincblockBlock, so the two blocks behave the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
