/*
 * A sword on a tier with 100 uses, speed 4, level 1 and enchantability 2. Its repair ingredient is
 * empty, so nothing repairs it.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TesticlemaceItem extends SwordItem {
	public TesticlemaceItem() {
		// Modifier 3 plus the tier bonus of 2 adds 5 to attack damage, and speed -2.4 gives 1.6
		// attacks a second.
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
