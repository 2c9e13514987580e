/*
 * Defines an AxeItem backed by an anonymous Tier of fixed values (250, 14f, 7f, 4, 14), whose
 * m_6282_ yields an Ingredient of Items.f_42415_ alone. The AxeItem constructor receives 1f and
 * -3f, with default properties.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechAxeItem extends AxeItem {
	public TechAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
