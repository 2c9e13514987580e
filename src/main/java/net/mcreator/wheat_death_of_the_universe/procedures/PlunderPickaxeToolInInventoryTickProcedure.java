/*
 * On every call, the stack gains enchantment f_44987_ at level 7 if m_44843_ reports level 0 for
 * it. Once present at any level, it is not added again.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PlunderPickaxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 7);
		}
	}
}
