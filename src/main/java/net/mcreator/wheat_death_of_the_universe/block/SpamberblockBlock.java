/*
 * Defines a simple Block with its settings fixed in the constructor and an override returning 15
 * whatever the state or position.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpamberblockBlock extends Block {
	public SpamberblockBlock() {
		// The pair 50f and 1200f is the largest among these m_60913_ calls except for the skull
		// lamp's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
