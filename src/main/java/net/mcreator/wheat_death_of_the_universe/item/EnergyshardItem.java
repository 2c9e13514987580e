/*
 * A plain item with no overrides, made only with m_41487_(64) and rare rarity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyshardItem extends Item {
	public EnergyshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
