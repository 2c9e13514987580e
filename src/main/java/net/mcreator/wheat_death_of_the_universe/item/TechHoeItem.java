/*
 * A hoe on a tier with 250 uses, mining speed 14, level 4 and enchantability 14, repaired with the
 * vanilla item Items.f_42415_.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechHoeItem extends HoeItem {
	public TechHoeItem() {
		// Damage modifier 0 plus the tier bonus of 2 adds 2 to attack damage. Speed -3 on the base
		// of 4 leaves 1 attack a second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
