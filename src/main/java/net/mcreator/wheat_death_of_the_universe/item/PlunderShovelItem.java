/*
 * A shovel on an inline tier with 500 uses, mining speed 8, mining level 3, enchantability 22 and
 * no repair ingredient.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlunderShovelItem extends ShovelItem {
	public PlunderShovelItem() {
		// Attack damage is 1 plus the tier bonus of 3, which is 4 above the player's base. Attack
		// speed is 4 - 3 = 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties());
	}
}
