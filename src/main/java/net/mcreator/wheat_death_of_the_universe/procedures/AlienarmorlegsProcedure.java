/*
 * Enchants a living entity's legs item with f_44975_ and f_44986_ at level 10 when the item lacks
 * the first of these. Each call then gives the entity two short effects.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AlienarmorlegsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only f_44975_ is tested, so leggings that already have it at any level are left
		// unchanged, even if they lack f_44986_.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		}
		// Effects are added only on the server side. 60 ticks is 3 seconds, and amplifier 1 is
		// level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		// Amplifier 2 is level III. The trailing false, false make the effect non-ambient and hide
		// its particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.BRUISE.get(), 60, 2, false, false));
	}
}
