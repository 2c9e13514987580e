/*
 * On each run, calls m_274367_(0.0F) on the entity. For a LivingEntity whose attribute map has
 * f_22288_, it also sets that attribute's base with m_22100_(0).
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenboneOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.0F);
		// m_21051_ is only reached after m_22171_ confirms that the attribute exists.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22288_))
				&& entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21051_(Attributes.f_22288_).m_22100_(0);
	}
}
