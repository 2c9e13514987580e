/*
 * A ButtonBlock using BlockSetType.f_271198_. The 30 is how many ticks it stays pressed, which is
 * 1.5 seconds at 20 ticks per second, and true lets arrows press it.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlywoodbuttonBlock extends ButtonBlock {
	public PlywoodbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
