/*
 * Drives a ranged attack on each call, using two counters in the entity's persistent data. "S"
 * steps first and wraps from 100 to 0. While it is above 80 the entity fires a volley of three
 * small fireballs from just below eye level along its look direction. Each volley also steps "F",
 * which picks out the volleys that add a dragon fireball. Projectiles spawn only on the server
 * side, while the animation is set on either side.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.EvilrobotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class EvilbotattProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String texttt = "";
		double boomb = 0;
		// tick counter cycling from 0 to 100
		if (entity.getPersistentData().m_128459_("S") == 100) {
			entity.getPersistentData().m_128347_("S", 0);
		} else {
			entity.getPersistentData().m_128347_("S", entity.getPersistentData().m_128459_("S") + 1);
		}
		// Read after the step, so the values 81 to 100 shoot: 20 volleys in each 101-step cycle.
		if (entity.getPersistentData().m_128459_("S") > 80) {
			// Only this entity class gets the shoot animation; other entities still fire.
			if (entity instanceof EvilrobotEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.shoot");
			{
				// The three blocks are alike, but the 0.2 spread randomises each shot, so the
				// fireballs leave slightly apart instead of stacking; each starts 0.1 below eye
				// height at speed 1.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0.2f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0.2f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0.2f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// volley counter cycling from 0 to 4; a dragon fireball is added on every fifth volley
			if (entity.getPersistentData().m_128459_("F") == 4) {
				entity.getPersistentData().m_128347_("F", 0);
			} else {
				entity.getPersistentData().m_128347_("F", entity.getPersistentData().m_128459_("F") + 1);
			}
			// A fresh entity reads F as 0, steps it to 1 and adds a dragon fireball on its first
			// volley. Since the 20 volleys per S cycle are a multiple of 5, every cycle adds
			// exactly 4 and the pattern repeats in step.
			if (entity.getPersistentData().m_128459_("F") == 1) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
