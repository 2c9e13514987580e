/*
 * Rare food item, stacking to 64, with food values 7 and 0.8f plus one extra builder flag, that
 * always shows the enchantment glint.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JerkyplusItem extends Item {
	public JerkyplusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Unconditional true gives every stack the glint; the method exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
