/*
 * Declares a plain block plus a static hook that registers a constant color handler for the
 * TRAPPEDGRASS registry entry.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TrappedgrassBlock extends Block {
	public TrappedgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * TRAPPEDGRASS.get() must already resolve to the registered block when this runs, or the
	 * handler cannot be bound to it.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// one fixed grass green for every state and place
		event.register((bs, world, pos, index) -> 0x91BD59, WheatdeathoftheuniverseModBlocks.TRAPPEDGRASS.get());
	}
}
