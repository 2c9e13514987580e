package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * m_41487_ gets 1, unlike the 64 used by most plain items.
 */
public class KylieprojItem extends Item {
	public KylieprojItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
