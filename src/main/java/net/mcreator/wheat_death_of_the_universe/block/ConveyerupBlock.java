/*
 * Block that carries a ConveyerupBlockEntity without overriding m_6227_, so no menu opens on use
 * and Block's default handling applies.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.block.entity.ConveyerupBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConveyerupBlock extends Block implements EntityBlock {
	public ConveyerupBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call yields a new ConveyerupBlockEntity bound to pos and state.
		return new ConveyerupBlockEntity(pos, state);
	}
}
