/*
 * Block that hands both its destruction and its interaction off to procedures: destruction passes
 * the world and the player, and interaction passes the block's x, y and z and the player.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.procedures.AdequtebeddingBlockDestroyedByPlayerProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.AdequtebeddingOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class AdequtebeddingBlock extends Block {
	public AdequtebeddingBlock() {
		// Uses the same sound type f_56742_ and values 1f and 10f as the other blocks, plus a
		// further m_60910_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, so the procedure runs after super
		// has handled the block and cannot alter the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AdequtebeddingBlockDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AdequtebeddingOnBlockRightClickedProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
