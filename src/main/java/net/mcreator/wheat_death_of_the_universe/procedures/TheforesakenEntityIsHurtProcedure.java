/*
 * Reacts when the hurt entity takes damage of one specific vanilla damage type by trying a chain
 * of random outcomes, each reached only when the rolls before it fail. The outcomes are an
 * explosion at the entity, a swarm of locusts at the attacker, a group of vanilla mobs at the
 * attacker, or moving the hurt entity above the attacker. Every roll uses a newly created random
 * source, so nothing carries over between calls.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheforesakenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A missing attacker ends the call, even though only the spawn and teleport branches read
		// its position.
		if (entity == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			// The bounds are inclusive, so the explosion chance is 1 in 10, or 10% per qualifying
			// hit.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has power 6, sits two blocks above the hurt entity, uses
						// NONE interaction and is made only off the client side.
						_level.m_254849_(null, x, y + 2, z, 6, Level.ExplosionInteraction.NONE);
					}
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
					// This branch is reached with probability 9/10 × 1/8 = 9/80, about 11%. It
					// spawns ten locusts at the attacker's block position with their motion
					// zeroed, and skips any null spawn result.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity _ent = WheatdeathoftheuniverseModEntities.LOCUST.get()
									.m_262496_(_level,
											BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				} else {
					// This branch is reached with probability 9/10 × 7/8 × 1/8, about 9.8%, and
					// spawns four vanilla mobs the same way.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
						for (int index1 = 0; index1 < 4; index1++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = EntityType.f_20524_.m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
						}
					} else {
						// The last roll succeeds with probability 9/10 × 7/8 × 7/8 × 1/3, about
						// 23%; in the remaining 46% or so nothing happens.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							{
								Entity _ent = entity;
								// Puts the hurt entity at +5 on x and +10 on y from the attacker;
								// a server player also has its connection moved there with its
								// current rotation passed along.
								_ent.m_6021_((sourceentity.m_20185_() + 5), (sourceentity.m_20186_() + 10), sourceentity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 5), (sourceentity.m_20186_() + 10),
											sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
			}
		}
	}
}
