/*
 * Epic-rarity food item, stacking to 64, that always shows the enchantment glint and adds one
 * translated line under its tooltip.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HumanessenceItem extends Item {
	public HumanessenceItem() {
		// The food builder is given 20 and 20f before m_38767_ finishes it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
	}

	/**
	 * Returning true for every stack gives each one the glint, computed on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, so the description line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.humanessence.description_0"));
	}
}
