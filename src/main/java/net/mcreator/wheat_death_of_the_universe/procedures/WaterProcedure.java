package net.mcreator.wheat_death_of_the_universe.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WaterProcedure {
	/**
	 * The washing machine's water, kept in its block entity's data. A missing block entity shows -1.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Water: " + new DecimalFormat("##.##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Water"));
	}
}
