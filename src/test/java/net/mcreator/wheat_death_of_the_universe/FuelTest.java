/*
 * Checks fuel values through Forge's burn-time hook: COALDUST must burn for 1600 ticks and REGRET
 * for none, with Launcher.load() run before either item supplier is read.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.Launcher;

class FuelTest {
	@Test
	void aFuelBurnsForItsTimeAndOtherItemsDoNot() {
		Launcher.load();
		// Both lookups pass a null recipe type. A zero for REGRET shows that an item with no fuel
		// value cannot be burned at all.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(WheatdeathoftheuniverseModItems.COALDUST.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(WheatdeathoftheuniverseModItems.REGRET.get()), null));
	}
}
