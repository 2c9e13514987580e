/*
 * Liquid block for the ACID fluid; the supplier defers ACID.get() until the superclass asks for
 * the fluid, after construction.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> WheatdeathoftheuniverseModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
