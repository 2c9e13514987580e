/*
 * A plain item with no overrides, made with m_41503_(30000) and uncommon rarity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BohemianItem extends Item {
	public BohemianItem() {
		super(new Item.Properties().m_41503_(30000).m_41497_(Rarity.UNCOMMON));
	}
}
