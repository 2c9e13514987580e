/*
 * Declares a plain COMMON item, unlike most here passing 8 rather than 64 to m_41487_.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
