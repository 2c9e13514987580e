/*
 * A player who collides with this entity is launched upward and given the wet effect for 400 ticks
 * (20 seconds).
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WetnoodlePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Horizontal velocity is kept and vertical velocity replaced with 1, so a motion of (0.3,
		// -0.5, 0) becomes (0.3, 1, 0).
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 1, sourceentity.m_20184_().m_7094_()));
		if ((sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.WET.get(), 400, 0, false, true));
		}
	}
}
