package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Shadowenchatorstage1BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaking the first stage leaves the second stage in its place.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WheatdeathoftheuniverseModBlocks.SHADOWENCHANTOR_2.get().m_49966_(), 3);
	}
}
