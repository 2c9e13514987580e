/*
 * Each call adds 1 to the stack's "Progress" tag value, creating the tag if needed, and rewrites
 * "MaxProgress" as 48000; Progress is never capped at that maximum.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.item.ItemStack;

public class SciencehandToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Progress", (itemstack.m_41784_().m_128459_("Progress") + 1));
		itemstack.m_41784_().m_128347_("MaxProgress", 48000);
	}
}
