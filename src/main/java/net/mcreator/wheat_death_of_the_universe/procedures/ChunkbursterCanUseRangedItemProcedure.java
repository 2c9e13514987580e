/*
 * Returns false only when m_128459_("Smelt") on the stack's m_41784_() equals 3; any other value
 * allows use.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.item.ItemStack;

public class ChunkbursterCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Smelt") != 3;
	}
}
