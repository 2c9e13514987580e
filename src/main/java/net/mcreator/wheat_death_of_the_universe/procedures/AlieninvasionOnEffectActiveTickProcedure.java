/*
 * Makes three independent rolls per call, each able to summon one mob type near the given x and z:
 * ALIEN when a draw from 1 to 200 is 1, POOPTHROWERALIEN when a draw from 1 to 300 is 1, and
 * ALIENTECHNICIAN when a draw from 1 to 500 is 1. Each spawn takes place only on a ServerLevel, at
 * height 200, with x and z each shifted by its own draw from -70 to 70.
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

public class AlieninvasionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// The roll comes before the ServerLevel test, so on any other level a draw is still made
		// but nothing spawns.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			if (world instanceof ServerLevel _level) {
				// Height is fixed at 200 whatever the caller's y; with x = 100 the spawn x falls
				// between 30 and 170, and z is offset the same way with a separate draw.
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.ALIEN.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200,
								z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)),
						MobSpawnType.MOB_SUMMONED);
				// m_262496_ may return null, so m_20334_ with zeros is called only on a spawned
				// entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// A separate if rather than else-if, so two or all three kinds can spawn in the same call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.POOPTHROWERALIEN.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200,
								z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.ALIENTECHNICIAN.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), 200,
								z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
