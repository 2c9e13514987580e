package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AgregatortewxtProcedure {
	// The aggregator shows the same progress line as the other machines.
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return AgregatortextcreteriaProcedure.execute(world, x, y, z);
	}
}
