/*
 * Makes a bronze pickaxe. The Tier repeats the bronze values 200, 5f, 1.5f, 2 and 12, and the
 * pickaxe passes 1 and -2.8f with it.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is wrapped on each call, so the ingredient reflects the
				// BRONZEINGOT entry at the time it is asked for.
				return Ingredient.m_43927_(new ItemStack(WheatdeathoftheuniverseModItems.BRONZEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
