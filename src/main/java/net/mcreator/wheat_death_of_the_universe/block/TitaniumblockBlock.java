/*
 * Defines a simple Block with the BASEDRUM instrument and the values 10f and 100f. Its override
 * returns 15 whatever the state or position.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumblockBlock extends Block {
	public TitaniumblockBlock() {
		// No m_60999_ call ends this chain, unlike the tin and zinc blocks that share its
		// SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
