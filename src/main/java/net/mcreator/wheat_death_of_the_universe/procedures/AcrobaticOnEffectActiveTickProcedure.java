/*
 * Reads the amplifier of the entity's ACROBATIC effect, or 0 when the entity is not a LivingEntity
 * or lacks the effect, adds one and passes the sum to m_274367_.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcrobaticOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: amplifier 2 gives 3, while an entity without the effect gives 1.
		entity.m_274367_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WheatdeathoftheuniverseModMobEffects.ACROBATIC.get())
				? _livEnt.m_21124_(WheatdeathoftheuniverseModMobEffects.ACROBATIC.get()).m_19564_()
				: 0) + 1);
	}
}
