/*
 * Makes a FallingBlock, so its falling behaviour is inherited. It adds only a property chain with
 * the values 2f and 10f and an override that returns 15.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SiltBlock extends FallingBlock {
	public SiltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}

	/**
	 * This returns the same value for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
