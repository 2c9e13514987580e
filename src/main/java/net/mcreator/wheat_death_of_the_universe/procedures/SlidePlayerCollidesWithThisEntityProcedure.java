/*
 * Hurts the given source entity by 2 health points, which is one heart, using a damage source
 * built from the world's damage-type registry. Nothing happens when the source entity is null.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlidePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 2);
	}
}
