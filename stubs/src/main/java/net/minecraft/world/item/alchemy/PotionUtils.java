package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's PotionUtils: the potion of each stack. */
public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
}
