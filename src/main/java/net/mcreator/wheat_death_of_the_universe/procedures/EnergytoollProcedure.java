/*
 * Builds "FE: " plus the "Charge" tag of the item in a living entity's main hand, with no maximum
 * shown. A non-living entity reads the empty stack and gets "FE: 0". A null entity gets an empty
 * string.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergytoollProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double trfjsetjnzxetj = 0;
		return ("FE: "
				+ new java.text.DecimalFormat("##.##").format(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("Charge")));
	}
}
