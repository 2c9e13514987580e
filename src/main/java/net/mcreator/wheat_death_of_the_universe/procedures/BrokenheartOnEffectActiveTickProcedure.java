/*
 * Caps a LivingEntity's m_21223_ at 5 by calling m_21153_(5f). For example, 12 becomes 5, while 3
 * is left as it is.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrokenheartOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5 && entity instanceof LivingEntity _entity)
			_entity.m_21153_(5f);
	}
}
