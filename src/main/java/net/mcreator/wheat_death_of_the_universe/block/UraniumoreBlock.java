/*
 * Plain block without overrides, configured only through the property chain: SoundType.f_56742_
 * plus the values 1f and 10f.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
