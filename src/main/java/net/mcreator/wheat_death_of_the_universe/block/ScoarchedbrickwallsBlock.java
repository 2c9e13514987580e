/*
 * Creates a WallBlock from the scorched brick chain extended by m_60988_ and m_280606_, and leaves
 * every behaviour to WallBlock.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScoarchedbrickwallsBlock extends WallBlock {
	public ScoarchedbrickwallsBlock() {
		// These arguments match ScoarchedwallsBlock exactly, so the two walls differ only in the
		// class that wraps them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_().m_280606_());
	}
}
