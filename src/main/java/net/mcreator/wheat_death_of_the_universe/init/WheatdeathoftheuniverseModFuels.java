/*
 * Gives six of the mod's items a furnace burn time by handling Forge's fuel burn-time event on the
 * game event bus. The handler compares the stack's item against each registered item in turn. Any
 * other item leaves the event untouched, so the burn time already set on the event stays in
 * effect.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WheatdeathoftheuniverseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Values are in ticks. Coal dust at 1600 against the old form at 500000 means the latter
		// burns 312.5 times as long.
		if (itemstack.m_41720_() == WheatdeathoftheuniverseModItems.URANIUMINGOT.get()) {
			event.setBurnTime(30000);
		} else if (itemstack.m_41720_() == WheatdeathoftheuniverseModItems.BOOGERFOO.get()) {
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == WheatdeathoftheuniverseModItems.YOUNGBOOGERFOO.get()) {
			event.setBurnTime(160000);
		} else if (itemstack.m_41720_() == WheatdeathoftheuniverseModItems.OLDBOOGERFOO.get()) {
			event.setBurnTime(500000);
		} else if (itemstack.m_41720_() == WheatdeathoftheuniverseModItems.COALDUST.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == WheatdeathoftheuniverseModItems.KUNKSTAR.get()) {
			event.setBurnTime(90000);
		}
	}
}
