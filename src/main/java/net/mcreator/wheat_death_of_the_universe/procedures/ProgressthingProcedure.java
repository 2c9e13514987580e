/*
 * Builds the tooltip line "Ticks till completion: progress/max" from the Progress and MaxProgress
 * numbers in an item stack's tag.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ProgressthingProcedure {
	public static String execute(ItemStack itemstack) {
		double num = 0;
		// A missing tag or key reads as 0.0; the "##.##" pattern drops trailing zeros, so 40.0 and
		// 200.0 show as "Ticks till completion: 40/200".
		return "Ticks till completion: " + new DecimalFormat("##.##").format((double) itemstack.m_41784_().m_128459_("Progress")) + "/"
				+ new DecimalFormat("##.##").format((double) itemstack.m_41784_().m_128459_("MaxProgress"));
	}
}
