/*
 * A bucket item holding the GREASE fluid, stacking to one.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GreaseItem extends BucketItem {
	public GreaseItem() {
		// Takes the fluid supplier itself, not its value, and sets Items.f_42446_ as the item left
		// over when this is used in crafting.
		super(WheatdeathoftheuniverseModFluids.GREASE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
