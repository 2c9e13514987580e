/*
 * Defines a plain Block whose settings are all fixed in its constructor. Its one override answers
 * 15 for every state and position.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoarchedbricksBlock extends Block {
	public ScoarchedbricksBlock() {
		// The same chain with 0.8f is reused by the slab class and both wall classes, which only
		// add calls after m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so the result never varies with state or location.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
