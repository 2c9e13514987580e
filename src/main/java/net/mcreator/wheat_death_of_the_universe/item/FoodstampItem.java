/*
 * Defines an epic-rarity edible item whose FoodProperties are built once in the constructor.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FoodstampItem extends Item {
	public FoodstampItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38767_()));
	}

	/**
	 * Returns 40 for every stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}
}
