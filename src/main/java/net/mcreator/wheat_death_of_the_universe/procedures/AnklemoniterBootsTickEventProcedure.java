/*
 * Ensures the item in a living entity's FEET slot carries Enchantments.f_44975_, then on a draw
 * from 1 to 100 landing on 1 sends a message with the entity's name and its x, y and z through
 * world.m_7654_().m_6846_().m_240416_.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AnklemoniterBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a level of 0 for f_44975_ triggers enchanting, at level 10, so an item that already
		// has it at any level keeps that level; a non-living entity yields ItemStack.f_41583_ in
		// both expressions.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		}
		// The null check on m_7654_ must come before the chained call below; each coordinate keeps
		// at most two decimals, so 12.3456 prints as 12.35 and 5.0 as 5.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1 && !world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_(entity.m_5446_().getString() + " is at location: " + new DecimalFormat("##.##").format(entity.m_20185_()) + " "
							+ new DecimalFormat("##.##").format(entity.m_20186_()) + " " + new DecimalFormat("##.##").format(entity.m_20189_())),
					false);
		}
	}
}
