/*
 * Declares a plain item with Rarity.UNCOMMON and no behaviour beyond the base Item class.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErectronicsItem extends Item {
	public ErectronicsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
