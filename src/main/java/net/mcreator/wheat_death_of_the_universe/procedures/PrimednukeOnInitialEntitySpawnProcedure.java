/*
 * Sets off a nuke after a delay: it rains falling wastepile blocks over a 41×41 area, then
 * explodes at the spawn point and removes the primed entity. Every step runs inside work queued
 * through queueServerWork, so all of it happens after the delay of 195. The explosion and the
 * discard are queued again with delay 5, so they happen after both rounds of falling blocks have
 * been spawned.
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

public class PrimednukeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		WheatdeathoftheuniverseMod.queueServerWork(195, () -> {
			// Positions are drawn independently, so blocks may stack in the same column; each one
			// starts 4 blocks above the spawn height.
			for (int index0 = 0; index0 < 300; index0++) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 4, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
					if (world instanceof ServerLevel _serverLevel) {
						FallingBlockEntity.m_201971_(_serverLevel, _bp, WheatdeathoftheuniverseModBlocks.WASTEPILE.get().m_49966_());
					}
				}
			}
			// This nested work runs only after the whole current callback ends, so the 100 blocks
			// from the loop below also spawn before the explosion.
			WheatdeathoftheuniverseMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 40f, Level.ExplosionInteraction.TNT);
				}
				// The primed entity is removed on the server right after the blast.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			for (int index1 = 0; index1 < 100; index1++) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 4, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
					if (world instanceof ServerLevel _serverLevel) {
						FallingBlockEntity.m_201971_(_serverLevel, _bp, WheatdeathoftheuniverseModBlocks.WASTEPILE.get().m_49966_());
					}
				}
			}
		});
	}
}
