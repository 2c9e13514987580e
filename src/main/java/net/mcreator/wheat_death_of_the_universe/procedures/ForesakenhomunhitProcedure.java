/*
 * Keeps a per-entity counter under the persistent-data key "S" and fires one attack at the given
 * coordinates each time the counter reaches 100. The attack is either an explosion, with odds of 1
 * in 3, or a burst of ten wither skulls sent out along the four axis directions, the four
 * diagonals, straight up and straight down. The explosion and skulls happen only on the server,
 * but the counter advances on any side that calls this.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForesakenhomunhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the count runs 1 to 100, and the call after 100 resets it
		// to 0 without firing. Starting from 0, attacks happen on calls 100, 201 and 302, once
		// every 101 calls.
		if (entity.getPersistentData().m_128459_("S") == 100) {
			entity.getPersistentData().m_128347_("S", 0);
		} else {
			entity.getPersistentData().m_128347_("S", (entity.getPersistentData().m_128459_("S") + 1));
		}
		// Checked after the update so the attack fires on the same call that brings the counter to
		// 100.
		if (entity.getPersistentData().m_128459_("S") == 100) {
			// Draws 1, 2 or 3, so the explosion has a 1 in 3 chance and the skull burst has 2 in
			// 3.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Centred three blocks above the position with radius 4, and
					// ExplosionInteraction.NONE leaves blocks intact.
					_level.m_254849_(null, x, (y + 3), z, 4, Level.ExplosionInteraction.NONE);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Each skull has no owner and starts one block up. The direction passed to
					// m_6686_ is normalised, so the diagonal skulls travel at the same speed 1 as
					// the straight ones, with inaccuracy 0.
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(1, 0, 0, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(-1, 0, 0, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(0, 0, -1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(0, 0, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(1, 0, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(1, 0, -1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(-1, 0, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(-1, 0, -1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
