/*
 * Defines a block with a custom multi-box shape and a player-destruction hook, mirroring
 * Shadowenchantor2Block with different box sizes. m_5940_ joins sixteen boxes into one VoxelShape,
 * m_5909_ returns one shape from Shapes, and m_7420_ and m_7753_ return constants. When a player
 * breaks the block, inherited removal comes first, and then a procedure receives the world and the
 * three coordinates.
 */
package net.mcreator.wheat_death_of_the_universe.block;

import net.mcreator.wheat_death_of_the_universe.procedures.Shadowenchatorstage1BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Shadowenchatorstage1Block extends Block {
	public Shadowenchatorstage1Block() {
		// Like the stage 2 block, the lambda returns false whatever state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10f, 100f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All values lie between 0 and 16, and each call's first three values are no greater than
		// its last three. The first and third calls span 0 to 16 and 0 to 12 in their first two
		// pairs and meet at 7 in the third. Three calls reach 15, which is one above the stage 2
		// block's highest value of 14.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 7), m_49796_(0, 12, 0, 15, 13, 7), m_49796_(0, 0, 7, 16, 12, 16), m_49796_(0, 12, 7, 1, 13, 11), m_49796_(1, 12, 7, 16, 13, 15), m_49796_(0, 13, 0, 5, 14, 6), m_49796_(2, 13, 8, 6, 14, 15),
				m_49796_(3, 14, 10, 5, 15, 14), m_49796_(7, 13, 10, 13, 14, 15), m_49796_(9, 13, 10, 13, 15, 14), m_49796_(1, 13, 1, 5, 15, 4), m_49796_(13, 13, 9, 15, 14, 14), m_49796_(9, 13, 8, 13, 14, 10), m_49796_(11, 13, 3, 14, 14, 6),
				m_49796_(11, 13, 2, 13, 14, 3), m_49796_(5, 13, 0, 9, 14, 4));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The stored super result is what gets returned. The procedure runs afterwards in every
		// case, even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Shadowenchatorstage1BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
