/*
 * Defines an UNCOMMON item with 64 passed to m_41487_ and no use behaviour. Its only override
 * appends six components, built from keys description_0 through description_5, to the list that
 * the base m_7373_ fills.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpamberupgradetemplateItem extends Item {
	public SpamberupgradetemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base entries ahead of the six added here. The stack, level
		// and flag are never consulted, so the output is identical for every stack and context.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.spamberupgradetemplate.description_0"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.spamberupgradetemplate.description_1"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.spamberupgradetemplate.description_2"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.spamberupgradetemplate.description_3"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.spamberupgradetemplate.description_4"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.spamberupgradetemplate.description_5"));
	}
}
