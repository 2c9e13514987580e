/*
 * Plain item with no behavior of its own: rare rarity, stacking up to 64.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MantlenuggetItem extends Item {
	public MantlenuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
