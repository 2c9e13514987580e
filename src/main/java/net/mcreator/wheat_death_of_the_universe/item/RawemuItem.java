/*
 * Defines a food item whose FoodProperties builder gets 3 from m_38760_ and 0.5f from m_38758_.
 * When a use finishes, the base Item handling runs first, and then
 * RawemuPlayerFinishesUsingItemProcedure receives the entity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.RawemuPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawemuItem extends Item {
	public RawemuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f)
						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack that super returns is kept and returned unchanged. The procedure therefore
		// acts only through side effects on the entity and cannot alter the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawemuPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
