/*
 * Defines an axe with its own inline Tier, giving 400, 7f, 11f, 3 and 20 where the topaz axe gives
 * 250, 8f, 7f, 2 and 10. Both axes pass the same 1f and -3f to AxeItem.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The tungsten ingot is fetched from the mod's item registry on each call, so
				// repairs use whatever that entry holds at that moment.
				return Ingredient.m_43927_(new ItemStack(WheatdeathoftheuniverseModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
