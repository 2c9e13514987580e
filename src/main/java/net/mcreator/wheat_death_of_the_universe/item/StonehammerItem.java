/*
 * A pickaxe on a one-off tier: 100 uses, mining speed 4, mining level 1 and enchantability 2,
 * repaired with the mod's ROCK item.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonehammerItem extends PickaxeItem {
	public StonehammerItem() {
		// Attack modifier 1 plus the tier's damage bonus of 2 adds 3 to attack damage. Speed -2.8
		// on the base of 4 gives 1.2 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WheatdeathoftheuniverseModItems.ROCK.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
