/*
 * Keeps a cycling counter in the first entity's persistent "S" value. Each time the counter
 * reaches 5, the second entity gets the mod's ZOMGZAP effect for 100 ticks at amplifier 1, applied
 * on the server only.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarabPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The counter cycles 0, 1, 2, 3, 4, 5, 0. From a fresh 0 the effect fires on the 5th call,
		// then on every 6th call, because the call after 5 only resets it to 0.
		if (entity.getPersistentData().m_128459_("S") == 5) {
			entity.getPersistentData().m_128347_("S", 0);
		} else {
			entity.getPersistentData().m_128347_("S", (entity.getPersistentData().m_128459_("S") + 1));
		}
		// The check reads the already updated value, so the resetting call never applies the
		// effect.
		if (entity.getPersistentData().m_128459_("S") == 5 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) WheatdeathoftheuniverseModMobEffects.ZOMGZAP.get(), 100, 1, false, true));
	}
}
