/*
 * A liquid block for the PEE fluid that hooks two LiquidBlock callbacks. Each one runs the
 * inherited handling first and then hands off to a procedure class, one for the block's position
 * and one for a touching entity.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.procedures.PeeBlockAddedProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.PeeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		super(() -> WheatdeathoftheuniverseModFluids.PEE.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs before the procedure, so the procedure sees the state that
		// super has already set up.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is passed as three separate values read from pos, together with world,
		// rather than as the BlockPos itself.
		PeeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling first; the procedure then receives only the entity, with no world or
		// position.
		super.m_7892_(blockstate, world, pos, entity);
		PeeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
