/*
 * Keeps a counter in the stack's "Smelt" tag: below or above exactly 2 it just adds one, and at 2
 * it becomes 3 and queues, through WheatdeathoftheuniverseMod.queueServerWork with delay 10, a
 * write that sets it back to 0.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AugburstProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		String texttt = "";
		// Trace: 0 to 1 to 2 through the else branch; the next call at 2 stores 3 and queues the
		// reset; a call while it is 3 takes the else branch and stores 4, and the queued reset
		// still writes 0.
		if (itemstack.m_41784_().m_128459_("Smelt") == 2) {
			itemstack.m_41784_().m_128347_("Smelt", itemstack.m_41784_().m_128459_("Smelt") + 1);
			WheatdeathoftheuniverseMod.queueServerWork(10, () -> {
				itemstack.m_41784_().m_128347_("Smelt", 0);
			});
		} else {
			itemstack.m_41784_().m_128347_("Smelt", itemstack.m_41784_().m_128459_("Smelt") + 1);
		}
	}
}
