/*
 * Gives four mob types from the mod's entity registry each a small chance to appear near a given
 * column on every call. The rolls are independent, so one call can spawn none, one or several, and
 * each gets its own random spot. Only a ServerLevel spawns anything; in other worlds the rolls
 * still happen but have no effect.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EmuwarsProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Odds per call are 1 in 200 here, 1 in 300 for each of the next two and 1 in 500 for the
		// last; if called once per tick at 20 ticks per second, this first one fires about once
		// every 10 seconds on average.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is up to 70 blocks off on each horizontal axis, both ends
				// included, at a fixed height of 200 whatever the caller's position; spawning can
				// return null, hence the check.
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.EMU.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Motion is zeroed so the mob starts from rest.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.CORPORALEMU.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.SERGEANT.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.SPECIALOPSEMU.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
