/*
 * Defines an edible item with uncommon rarity. When eating finishes, it runs the same procedure as
 * the mystery meat item, passing only the entity, and returns the base finish-use result
 * unchanged.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.MysterymeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltimeatItem extends Item {
	public UltimeatItem() {
		// The food value is built from 10 and 0f, plus one extra builder flag, before being
		// attached to the properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use logic runs before the procedure, and its returned stack is what the
		// caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MysterymeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
