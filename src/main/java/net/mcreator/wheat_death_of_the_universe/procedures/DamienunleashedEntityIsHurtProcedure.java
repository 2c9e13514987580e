/*
 * Reacts to a hit on the entity only when the damage source is of one fixed damage type, by
 * rolling a chain of random checks. Each roll makes a fresh random source over an inclusive range,
 * and a later branch is reached only if every earlier roll failed. The outcomes are an explosion
 * and upward launch (10%), ten summoned locusts (about 11.25%), two summoned fumigators (about
 * 9.8%), four spike balls (about 23%), or otherwise four laser tears (about 46%).
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.LasertearEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpikeballEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DamienunleashedEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Both entities are required because the summon branches read the attacker's position, so
		// a hit without an attacking entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			// The range 1..10 includes both ends, so a roll of 1 is a one-in-ten chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// A power 4 explosion centred on the hurt entity with no source entity; the MOB
				// interaction makes block damage follow the mob griefing rule.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				// Keeps the current horizontal motion and replaces the vertical speed with 1,
				// throwing the entity upward; unlike the explosion, this runs on both sides.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						// Summons at the attacker's block position, with each coordinate floored,
						// not at the hurt entity's position, so locusts appear on whoever struck
						// it.
						Entity entityToSpawn = WheatdeathoftheuniverseModEntities.LOCUST.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zeroes the new mob's motion so it starts still; a null result, when
							// spawning fails, is skipped.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WheatdeathoftheuniverseModEntities.FUMIGATORR.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// The chance here is 0.9 × 7/8 × 7/8 × 1/3 ≈ 0.23; each of the four blocks below
				// builds one spike ball and fires it from the hurt entity's position.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						// Builds the projectile with the given damage and knockback and marks it
						// silent, but leaves position, heading and adding it to the level to the
						// caller.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpikeballEntity(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					// Starts at the hurt entity's own coordinates; no owner is assigned to the
					// projectile here.
					_entityToSpawn.m_6034_(x, y, z);
					// Heading (1, 0.5, 0) at speed 0.7 with zero spread sends it along +x and
					// upward; the next three blocks use -x, +z and -z to cover four sides.
					_entityToSpawn.m_6686_(1, 0.5, 0, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpikeballEntity(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-1, 0.5, 0, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpikeballEntity(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.5, 1, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpikeballEntity(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.5, -1, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else {
				// The fallback when every roll failed, about 0.46 of qualifying hits: four laser
				// tears with the same damage, knockback, start point and four-way headings as the
				// spike balls.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LasertearEntity(WheatdeathoftheuniverseModEntities.LASERTEAR.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 0.5, 0, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LasertearEntity(WheatdeathoftheuniverseModEntities.LASERTEAR.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-1, 0.5, 0, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LasertearEntity(WheatdeathoftheuniverseModEntities.LASERTEAR.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.5, 1, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LasertearEntity(WheatdeathoftheuniverseModEntities.LASERTEAR.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.5, -1, 0.7f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
