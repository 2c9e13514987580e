/*
 * Declares a plain item with no custom behaviour; its properties take 64 and common rarity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tissuesample9Item extends Item {
	public Tissuesample9Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
