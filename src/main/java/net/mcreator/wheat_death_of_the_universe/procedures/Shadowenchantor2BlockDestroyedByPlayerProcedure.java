/*
 * Spawns the mod's shadow creature at the destroyed block's position, with the summoned spawn
 * reason.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Shadowenchantor2BlockDestroyedByPlayerProcedure {
	/**
	 * Entities can only be spawned through a server level, so on any other level the call does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaking the last stage lets out a shadow creature where it stood.
		if (world instanceof ServerLevel _level)
			WheatdeathoftheuniverseModEntities.SHADOWCREATURE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
