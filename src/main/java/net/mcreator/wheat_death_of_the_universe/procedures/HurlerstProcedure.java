/*
 * Runs a timed spikeball attack from an entity. Each call advances a counter kept in the entity's
 * persistent data. During the last stretch of every cycle, each call launches one SpikeballEntity
 * from two blocks above the given position.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.entity.SpikeballEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HurlerstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String texttt = "";
		double boomb = 0;
		// tick counter that wraps after 80; spikeballs are thrown while it is above 69
		if (entity.getPersistentData().m_128459_("S") == 80) {
			entity.getPersistentData().m_128347_("S", 0);
		} else {
			entity.getPersistentData().m_128347_("S", (entity.getPersistentData().m_128459_("S") + 1));
		}
		if (entity.getPersistentData().m_128459_("S") > 69) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpikeballEntity(WheatdeathoftheuniverseModEntities.SPIKEBALL.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, (y + 2), z);
				// The x and z aim are random whole numbers from -1 to 1, and the y aim is from 1
				// to 2, so shots always go upward. The spikeball is shot at speed 1 with spread 3,
				// and only a ServerLevel spawns it.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, 3);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
