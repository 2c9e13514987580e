/*
 * Single-stack drinkable item with zero food values. When drinking finishes, it runs
 * HumanspiritPlayerFinishesUsingItemProcedure on the drinker and hands back an Items.f_42590_
 * stack, either in place of the used stack or into the player's inventory.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.HumanspiritPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HumanspiritItem extends Item {
	public HumanspiritItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is built before super.m_5922_ uses up the held stack, so it is ready
		// for either branch below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the entity, after the parent's finishing step has run.
		HumanspiritPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is simply replaced in hand by the leftover.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, a player without the f_35937_ ability flag gets the leftover added to
			// their inventory, or dropped at their feet when it does not fit. The still-present
			// stack is returned either way.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
