/*
 * Log block that, whenever a player breaks it, hands that player to
 * LepidodendronLogBlockDestroyedByPlayerProcedure after the normal removal has run.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.procedures.LepidodendronLogBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LepidodendronLogBlock extends Block {
	public LepidodendronLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets only the player, not the world or pos, and runs whatever super
		// returned. The saved retval is passed back unchanged, so the procedure cannot alter the
		// removal outcome.
		LepidodendronLogBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
