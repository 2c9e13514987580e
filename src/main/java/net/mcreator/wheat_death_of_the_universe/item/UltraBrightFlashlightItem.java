/*
 * Defines an item with no use behaviour, only a custom tooltip. Its properties take 1 and uncommon
 * rarity, and the tooltip override appends three translated description lines.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltraBrightFlashlightItem extends Item {
	public UltraBrightFlashlightItem() {
		// The value 1 here differs from the 64 used by the plain items in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base lines come first, followed by description_0, description_1 and description_2 in
		// that order; each key needs its own entry in the language file, or the raw key is shown
		// instead.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.ultra_bright_flashlight.description_0"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.ultra_bright_flashlight.description_1"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.ultra_bright_flashlight.description_2"));
	}
}
