/*
 * Builds a SlabBlock from the scorched brick chain plus an extra m_60988_ call. All state and
 * shape handling comes from SlabBlock.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoarchedbrickslabsBlock extends SlabBlock {
	public ScoarchedbrickslabsBlock() {
		// There is no m_7753_ override here, unlike the full brick block, so the inherited result
		// applies.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_());
	}
}
