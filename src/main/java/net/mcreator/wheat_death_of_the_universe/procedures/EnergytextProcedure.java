/*
 * Builds a label "FE: " plus the energy held by the block entity at the given position, read
 * through Forge's energy capability. With no block entity there, or one without that capability,
 * the count stays 0 and the label reads "FE: 0". A stored 1500 gives "FE: 1500", since the value
 * is a whole number and shows no decimals.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergytextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double trfjsetjnzxetj = 0;
		return ("FE: "
				+ new java.text.DecimalFormat("##.##")
						.format(new Object() {
							public int getEnergyStored(LevelAccessor level, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
								return _retval.get();
							}
						}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))));
	}
}
