/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and an Ingredient made from the
 * EVILSTONE item.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EvilPickaxeItem extends PickaxeItem {
	public EvilPickaxeItem() {
		// After the Tier, PickaxeItem takes 1 and -1f as its damage and speed modifiers; of the
		// Tier values, only m_6631_ (7 here) differs from the other Evil tools.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// EVILSTONE.get() runs on each call, so the registry entry is read then rather
				// than when the pickaxe is constructed, and each call builds a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(WheatdeathoftheuniverseModItems.EVILSTONE.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
