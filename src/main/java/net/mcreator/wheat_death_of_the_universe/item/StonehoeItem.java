/*
 * Defines a HoeItem backed by an anonymous Tier whose methods return fixed constants: 4, 4f, 2.2f,
 * 0 and 15. The HoeItem constructor receives 0 and -2f as its attack damage and attack speed
 * arguments, along with default Item.Properties.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StonehoeItem extends HoeItem {
	public StonehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// Matches any one of three stacks: the mod's ROCK item, Blocks.f_50652_ and
			// Items.f_42401_. ROCK is fetched through get() each time this method runs rather than
			// being stored when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WheatdeathoftheuniverseModItems.ROCK.get()), new ItemStack(Blocks.f_50652_),
						new ItemStack(Items.f_42401_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
