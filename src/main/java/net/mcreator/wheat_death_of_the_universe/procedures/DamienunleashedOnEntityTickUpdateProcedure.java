/*
 * Scans a box around the given point and reshapes blocks in it: blocks in one tag are broken with
 * their drops moved upward, blocks in a second tag become one fixed block, and air spots where
 * another fixed block can survive are filled with it. Each of the three checks rereads the block,
 * so a spot emptied by the first check can be filled by the third in the same pass.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DamienunleashedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadius = 3;
		int verticalRadius = 4;
		// Layers -4..4 plus the +2 offset give heights y-2 to y+6; with ±3 on x and z, that is 9 ×
		// 7 × 7 = 441 positions per call.
		for (int index0 = -verticalRadius; index0 <= verticalRadius; index0++) {
			for (int index1 = -horizontalRadius; index1 <= horizontalRadius; index1++) {
				for (int index2 = -horizontalRadius; index2 <= horizontalRadius; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 2, z + index2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:damienbreak")))) {
						BlockPos _pos = BlockPos.m_274561_(x + index1, y + index0 + 2, z + index2);
						// Drops are produced three blocks above the broken spot, then the block is
						// removed with its own drops turned off, so the items are not doubled.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + index1, y + index0 + 5, z + index2), null);
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 2, z + index2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:damiendirt")))) {
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x + index1, y + index0 + 2, z + index2), Blocks.f_50493_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 2, z + index2)).m_60734_() == Blocks.f_50016_
							&& Blocks.f_50083_.m_49966_().m_60710_(world, BlockPos.m_274561_(x + index1, y + index0 + 2, z + index2))) {
						world.m_7731_(BlockPos.m_274561_(x + index1, y + index0 + 2, z + index2), Blocks.f_50083_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
