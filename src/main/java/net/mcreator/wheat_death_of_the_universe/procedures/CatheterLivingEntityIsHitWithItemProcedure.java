/*
 * Sets the block at (x, y, z) to PEE's default state with flag 3. It then calls m_220157_(1, …) on
 * the stack, and when that returns true, calls m_41774_(1) and m_41721_(0).
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CatheterLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), WheatdeathoftheuniverseModBlocks.PEE.get().m_49966_(), 3);
		{
			ItemStack _ist = itemstack;
			// A new RandomSource.m_216327_() and a null third argument are passed on every call.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
