/*
 * Builds "FE: charge/1000" from the stack's "Charge" number tag, cut to at most two decimals: 12.5
 * gives "FE: 12.5/1000", and a missing tag reads as 0.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.item.ItemStack;

public class EnergytoolProcedure {
	public static String execute(ItemStack itemstack) {
		double trfjsetjnzxetj = 0;
		return ("FE: "
				+ new java.text.DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("Charge")) + "/1000");
	}
}
