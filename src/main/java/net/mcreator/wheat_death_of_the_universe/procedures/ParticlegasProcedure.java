/*
 * Releases a gas particle burst at a point on the server and removes two mob effects from the
 * given entity. Non-living entities get only the particles.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParticlegasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every Mth.m_216271_ call here has bounds 0 and 0, so it yields 0. The 10 particles
		// therefore spawn exactly at x, y, z with no spread and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WheatdeathoftheuniverseModParticleTypes.GASPARTICLE.get()), x,
					(y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), z, 10,
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.1);
		// Each effect is removed separately; an entity without the effect is simply left
		// unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
