/*
 * When the triggering entity's persistent number S is above 1, drops 400 falling waste-pile blocks
 * at random spots within ±20 on x and z, four blocks above y, and five ticks later sets off a
 * power 40 explosion and removes that entity. A missing S reads as 0, so an entity that never
 * stored S causes nothing.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DavystuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The test is strictly greater than 1, so S equal to 1 does nothing.
		if ((immediatesourceentity.getPersistentData().m_128459_("S")) > 1) {
			for (int index0 = 0; index0 < 300; index0++) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 4, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							WheatdeathoftheuniverseModBlocks.WASTEPILE.get().m_49966_());
			}
			// Queued between the two loops but run five ticks later, so the last 100 blocks also
			// spawn before the explosion.
			WheatdeathoftheuniverseMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
				}
				// The entity is removed only when its own level is the server side.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
			for (int index1 = 0; index1 < 100; index1++) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 4, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							WheatdeathoftheuniverseModBlocks.WASTEPILE.get().m_49966_());
			}
		}
	}
}
