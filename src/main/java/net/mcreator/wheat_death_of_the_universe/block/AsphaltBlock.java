/*
 * Block that passes any entity given to m_141947_ on to AsphaltEntityWalksOnTheBlockProcedure. The
 * superclass's own m_141947_ runs first, so the default behaviour is kept and the procedure only
 * adds to it.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.procedures.AsphaltEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AsphaltEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
