/*
 * An edible RARE item whose food is built from m_38760_(64), m_38758_(2f), m_38765_ and m_38757_;
 * it adds one tooltip line and runs a procedure when eating finishes.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.CookedtonguePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedtongueItem extends Item {
	public CookedtongueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(64)
				.m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.cookedtongue.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is passed back unchanged, so
		// CookedtonguePlayerFinishesUsingItemProcedure acts after the base handling of the
		// finished item and cannot change what the holder is left with.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedtonguePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
