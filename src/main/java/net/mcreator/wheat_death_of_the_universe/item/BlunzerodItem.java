/*
 * A plain item with no overrides, made with m_41487_(1) and common rarity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlunzerodItem extends Item {
	public BlunzerodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
