/*
 * Rolls five separate spawn chances around x and z on each call, so one call may spawn none, one
 * or several mobs. Nothing spawns unless the world is a server level. Each mob appears at a fixed
 * height with the summoned spawn type, and a zero vector is then set on it.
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

public class IpadkiadinvasionProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// IPADKID has a 1 in 75 chance and a smaller square: up to 50 blocks off in x and z, at
		// height 150. For example, x of 100 with an offset of -50 gives 50.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.IPADKID.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), 150, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the vector is set only on an entity that was
				// actually spawned.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The other four mobs spawn up to 70 blocks off at height 200. BOOGERTHROWER also rolls 1
		// in 75.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.BOOGERTHROWER.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// THUMPER rolls 1 in 100.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.THUMPER.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// SPIKEHURLER rolls 1 in 128.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 128) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.SPIKEHURLER.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// DAMIEN is the rarest at 1 in 500, about one spawn per 500 calls on average.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.DAMIEN.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
