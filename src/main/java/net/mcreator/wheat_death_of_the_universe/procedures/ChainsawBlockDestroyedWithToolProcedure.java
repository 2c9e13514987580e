/*
 * Runs when a block is destroyed with the chainsaw: it breaks the logs directly above the
 * position, then spends one unit of "Charge" from the stack's tag and keeps it within 0 to 1000.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChainsawBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double chainsawcut = 0;
		chainsawcut = 1;
		// break the logs stacked above the destroyed block
		for (int index0 = 0; index0 < 20; index0++) {
			// chainsawcut advances only on a log, so a gap stops the climb: with logs at +1 to +3
			// and a leaf at +4, three blocks break and the other 17 passes re-check +4.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + chainsawcut, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + chainsawcut, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + chainsawcut, z), null);
					world.m_46961_(_pos, false);
				}
				chainsawcut = chainsawcut + 1;
			}
		}
		// Charge is spent even when nothing above was cut; a charge of 0 becomes -1 and is then
		// clamped back to 0.
		itemstack.m_41784_().m_128347_("Charge", itemstack.m_41784_().m_128459_("Charge") - 1);
		if (1 > itemstack.m_41784_().m_128459_("Charge")) {
			itemstack.m_41784_().m_128347_("Charge", 0);
		} else if (itemstack.m_41784_().m_128459_("Charge") >= 1000) {
			itemstack.m_41784_().m_128347_("Charge", 1000);
		}
	}
}
