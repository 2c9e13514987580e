/*
 * Declares an item with no behaviour beyond Item, configured with 64 through m_41487_ and UNCOMMON
 * rarity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpambercompoundItem extends Item {
	public SpambercompoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
