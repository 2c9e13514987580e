/*
 * While the item ticks in a holder's inventory, each call gives a living holder a 40-tick level
 * III f_19603_ effect on the server. It forces horizontal motion to 0.3 along +X and zero along Z,
 * keeps vertical speed, pins health at 1 and clears fall distance.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AutorunnerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 2, true, false));
		entity.m_20256_(new Vec3(0.3, entity.m_20184_().m_7098_(), 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		entity.f_19789_ = 0;
	}
}
