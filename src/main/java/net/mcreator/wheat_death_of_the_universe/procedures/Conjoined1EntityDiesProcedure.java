/*
 * When called with a position, this summons CONJOINED_2 there, plays a sound at that spot and
 * sends a burst of 40 particles around it. All coordinates are used as given, with no offsets.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Conjoined1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The new entity is placed at the exact given position, and m_20334_ then receives (0,
			// 1, 0).
			Entity entityToSpawn = WheatdeathoftheuniverseModEntities.CONJOINED_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof Level _level) {
			// The sound call is chosen by the level's m_5776_ result, using m_5594_ when it is
			// false and m_7785_ when it is true, so the sound comes from whichever side runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Sends 40 particles with a spread of 1 on each axis and a speed of 1, and only from a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 1, 1, 1, 1);
	}
}
