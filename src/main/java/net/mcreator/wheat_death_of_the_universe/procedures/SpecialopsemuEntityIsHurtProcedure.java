/*
 * When the hurt entity takes damage of one particular damage type, a coin flip decides what
 * happens. On success, a power-4 explosion goes off at the given position on the server side. The
 * entity is also launched upward with vertical velocity 1, keeping its horizontal motion.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpecialopsemuEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has no owning entity and uses mob-style block interaction.
					_level.m_254849_(null, x, y, z, 4f, Level.ExplosionInteraction.MOB);
				}
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
		}
	}
}
