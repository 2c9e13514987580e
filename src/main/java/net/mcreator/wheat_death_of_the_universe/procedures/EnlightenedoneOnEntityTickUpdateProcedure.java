/*
 * Runs once per tick for one entity: strips one status effect, then drives two timed attacks off a
 * counter "S" kept in the entity's persistent data. The counter steps from 0 to 100 and wraps, a
 * cycle of 101 ticks. Spike balls fire while it reads above 90 before the step, and splash potions
 * while it reads above 75 after it. Missing data reads as 0, so a new entity starts at the top of
 * the cycle. Only a ServerLevel gets projectiles.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.SpikeballEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnlightenedoneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because this runs every tick, the effect cannot stay on a living entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// Read before the counter steps, so the values 91 to 100 fire: 10 spike balls per cycle.
		if (entity.getPersistentData().m_128459_("S") > 90) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entToSpawn = (new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpikeballEntity(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), level);
						// Damage 5 and knockback 1 come from the arguments passed below.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}).getArrow(projectileLevel, 5f, 1);
				_entToSpawn.m_6034_(x, y, z);
				// Each horizontal axis gets -1, 0 or 1, with upward 0.6, speed 1 and spread 3;
				// when both come up 0, one time in nine, the ball heads straight up apart from the
				// spread.
				_entToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.6, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, 3);
				projectileLevel.m_7967_(_entToSpawn);
			}
		}
		// tick counter cycling from 0 to 100
		if (entity.getPersistentData().m_128459_("S") == 100) {
			entity.getPersistentData().m_128347_("S", 0);
		} else {
			entity.getPersistentData().m_128347_("S", entity.getPersistentData().m_128459_("S") + 1);
		}
		// Read after the step, so the values 76 to 100 fire: 25 potions per 101 ticks, overlapping
		// the last 10 spike-ball ticks.
		if (entity.getPersistentData().m_128459_("S") > 75) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entToSpawn = (new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43585_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}).getPotion(projectileLevel, 1, 0, 1);
				_entToSpawn.m_6034_(x, y, z);
				// This replaces the (1, 0, 1) motion set in getPotion: the direction follows the
				// entity's horizontal look with an upward 1, speed 1 and spread 1.
				_entToSpawn.m_6686_(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_, 1, 1);
				projectileLevel.m_7967_(_entToSpawn);
			}
		}
	}
}
