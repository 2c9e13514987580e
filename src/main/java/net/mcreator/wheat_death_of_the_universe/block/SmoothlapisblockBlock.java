/*
 * Defines a simple Block with a short property chain and an override that returns 15 for every
 * state and position.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothlapisblockBlock extends Block {
	public SmoothlapisblockBlock() {
		// Takes the two values 1f and 3f, then m_60999_. Unlike the ore and brick blocks, it sets
		// no NoteBlockInstrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
