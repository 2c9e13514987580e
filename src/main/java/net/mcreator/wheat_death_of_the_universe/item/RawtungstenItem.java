/*
 * A plain item with no behavior beyond its properties: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtungstenItem extends Item {
	public RawtungstenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
