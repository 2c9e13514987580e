/*
 * Rolls five separate chances per call to spawn clone entities (HOBOCLONE, RUCKUSCLONE,
 * DEFENDERCLONE, ALIENCLONE, SPIKEHURLERCLONE). Each spawns at a fixed height of 200, scattered
 * around the given x and z. Each block draws its own random numbers, so one call can produce
 * several clones, one, or none. Spawning happens only on a ServerLevel.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChaoseffectProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// This goes on only when a draw over 1 to 150 gives 1, about one call in 150 per clone
		// type. The draw still happens on a world that is not a ServerLevel, where nothing spawns.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
			if (world instanceof ServerLevel _level) {
				// x and z each get their own offset from -70 to 70, so the spawn can be up to 70
				// blocks away on each axis. The height is always 200, whatever the caller's
				// height.
				Entity entityToSpawn = ((EntityType<?>) WheatdeathoftheuniverseModEntities.HOBOCLONE.get()).m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), 200, (z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Called with zeros on each clone, but only when m_262496_ returned an entity.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) WheatdeathoftheuniverseModEntities.RUCKUSCLONE.get()).m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), 200, (z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) WheatdeathoftheuniverseModEntities.DEFENDERCLONE.get()).m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), 200, (z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) WheatdeathoftheuniverseModEntities.ALIENCLONE.get()).m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), 200, (z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) WheatdeathoftheuniverseModEntities.SPIKEHURLERCLONE.get()).m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), 200, (z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
