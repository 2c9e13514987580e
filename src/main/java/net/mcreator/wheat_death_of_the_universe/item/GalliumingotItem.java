/*
 * Plain item with no behavior of its own: common rarity, stacking up to 64.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalliumingotItem extends Item {
	public GalliumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
