/*
 * Declares a stair block. The lambda supplies its base state lazily, so Blocks.f_50016_ and
 * m_49966_ are read only when needed, not at construction.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SourchedstairBlock extends StairBlock {
	public SourchedstairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
