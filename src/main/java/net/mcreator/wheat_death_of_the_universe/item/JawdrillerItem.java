/*
 * Pickaxe on an anonymous Tier with the Kunks tools' numbers 250, 6f, 2f, 2 and 14, but m_6282_
 * returns Ingredient.f_43901_ rather than a KUNKCRYSTALL stack; 1 and -2.8f go to PickaxeItem.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JawdrillerItem extends PickaxeItem {
	public JawdrillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
