/*
 * Declares an item with no behaviour beyond Item: 64 passed to m_41487_, COMMON rarity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinyzincItem extends Item {
	public TinyzincItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
