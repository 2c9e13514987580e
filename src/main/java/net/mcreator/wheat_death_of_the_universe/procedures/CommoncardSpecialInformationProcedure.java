/*
 * Returns m_128461_("item") read from the stack's m_41784_(), without changing it.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.item.ItemStack;

public class CommoncardSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128461_("item");
	}
}
