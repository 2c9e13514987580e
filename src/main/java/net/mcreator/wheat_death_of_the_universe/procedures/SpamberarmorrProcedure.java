/*
 * Gives a short effect while the entity wears the Spamber boots, chestplate and helmet; the leg
 * slot is not checked. The effect lasts only 20 ticks with particles hidden, so it stays active
 * only while calls keep refreshing it. It lapses about a second after any piece is removed.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpamberarmorrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack for each slot, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.SPAMBERARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.SPAMBERARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.SPAMBERARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, false, false));
		}
	}
}
