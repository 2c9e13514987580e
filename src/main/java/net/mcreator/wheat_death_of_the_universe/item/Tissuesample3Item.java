/*
 * Declares a plain item with no custom behaviour, built from properties set to 64 and rare rarity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tissuesample3Item extends Item {
	public Tissuesample3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
