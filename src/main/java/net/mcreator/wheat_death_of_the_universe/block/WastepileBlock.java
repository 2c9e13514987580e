/*
 * Block that passes entity collisions on to WastepileEntityCollidesInTheBlockProcedure after the
 * inherited collision handling; its properties match the plain blocks.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.procedures.WastepileEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WastepileBlock extends Block {
	public WastepileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. The procedure then receives only world and entity;
		// blockstate and pos are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		WastepileEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
