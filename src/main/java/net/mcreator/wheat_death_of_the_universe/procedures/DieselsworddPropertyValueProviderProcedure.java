package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.item.ItemStack;

public class DieselsworddPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// 1 picks the fuelled texture while the sword holds Charge, the diesel tools' fuel tag; 0 the empty one.
		return itemstack.m_41784_().m_128459_("Charge") >= 1 ? 1 : 0;
	}
}
