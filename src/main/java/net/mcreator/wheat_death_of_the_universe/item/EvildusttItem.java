/*
 * Declares a plain item with Rarity.COMMON and no behaviour beyond the base Item class.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvildusttItem extends Item {
	public EvildusttItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
