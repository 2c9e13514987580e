/*
 * Drives a per-tick ranged attack for an entity using two persistent-data counters, "S" and "T".
 * "S" times a rain of magic-wand projectiles dropped from 30 blocks above at random horizontal
 * offsets. Below 200 health the rain is faster and tighter; at or above 200 it is slower and
 * wider. "T" runs a longer cycle, and during its last stretch it fires two magic projectiles and a
 * dragon fireball each tick along the entity's horizontal look direction. Both counters persist on
 * the entity, so the phases carry across ticks.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.MagicwandprojEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightningrainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and so take this faster branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			// "S" steps 0 to 11 and resets. Example: at 10 it becomes 11 and fires; on the next
			// tick 11 resets to 0. That gives one projectile every 12 ticks.
			if (entity.getPersistentData().m_128459_("S") > 10) {
				entity.getPersistentData().m_128347_("S", 0);
			} else {
				entity.getPersistentData().m_128347_("S", (entity.getPersistentData().m_128459_("S")) + 1);
			}
			if (entity.getPersistentData().m_128459_("S") > 10) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous helper builds a magic-wand projectile with base damage 5 and
					// knockback 1 and sets one boolean flag on it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MagicwandprojEntity(WheatdeathoftheuniverseModEntities.MAGICWANDPROJ.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// Each horizontal offset is a random integer from -20 to 20 inclusive, so the
					// drop lands within a 41-block square centred on the entity.
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 30, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
					// The projectile is shot straight down at speed 2 with zero inaccuracy.
					_entityToSpawn.m_6686_(0, -1, 0, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else {
			// At or above 200 health, "S" cycles 0 to 20 and fires only on reaching exactly 20,
			// which is once per 21 ticks. If the first branch had left "S" at up to 11, the count
			// simply continues upward from there.
			if (entity.getPersistentData().m_128459_("S") == 20) {
				entity.getPersistentData().m_128347_("S", 0);
			} else {
				entity.getPersistentData().m_128347_("S", (entity.getPersistentData().m_128459_("S")) + 1);
			}
			if (entity.getPersistentData().m_128459_("S") == 20) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MagicwandprojEntity(WheatdeathoftheuniverseModEntities.MAGICWANDPROJ.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// The offsets here range from -30 to 30, which widens the drop area.
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y + 30, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30));
					_entityToSpawn.m_6686_(0, -1, 0, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// "T" cycles 0 to 100. The increment happens before the check below, so the values 81 to
		// 100 each fire, giving 20 firing ticks out of every 101.
		if (entity.getPersistentData().m_128459_("T") == 100) {
			entity.getPersistentData().m_128347_("T", 0);
		} else {
			entity.getPersistentData().m_128347_("T", (entity.getPersistentData().m_128459_("T")) + 1);
		}
		if (entity.getPersistentData().m_128459_("T") > 80) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MagicwandprojEntity(WheatdeathoftheuniverseModEntities.MAGICWANDPROJ.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The direction uses only the horizontal parts of the look vector, with a fixed
				// upward 0.1. Speed is 1 and inaccuracy is 1, so the two identical projectiles
				// spread apart slightly.
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), 0.1, (entity.m_20154_().f_82481_), 1, 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MagicwandprojEntity(WheatdeathoftheuniverseModEntities.MAGICWANDPROJ.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), 0.1, (entity.m_20154_().f_82481_), 1, 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				// The fireball gets an upward component of 1 but a speed of only 0.1, so it leaves
				// slowly and angled up.
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), 1, (entity.m_20154_().f_82481_), 0.1f, 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
