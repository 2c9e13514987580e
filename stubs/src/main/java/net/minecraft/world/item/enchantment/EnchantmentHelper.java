package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's EnchantmentHelper. */
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}
}
