package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HockeystickthProcedure {
	/**
	 * Checking for level 0 means repeated calls add nothing, and a stack that already has the
	 * enchantment at any level keeps it.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Apply the enchantment at level 2 once, if the stack doesn't have it yet
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
