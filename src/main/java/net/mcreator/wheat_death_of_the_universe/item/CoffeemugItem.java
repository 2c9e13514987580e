/*
 * A drinkable food item built with m_38760_(4) and m_38758_(0.7f) that shows one tooltip line;
 * when it is finished, it runs CoffeemugPlayerFinishesUsingItemProcedure and gives back a MUG
 * stack.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.procedures.CoffeemugPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeemugItem extends Item {
	public CoffeemugItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4)
				.m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.coffeemug.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The MUG stack is created before super.m_5922_ handles the used item, and the stack that
		// super returns is thrown away.
		ItemStack retval = new ItemStack(WheatdeathoftheuniverseModItems.MUG.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CoffeemugPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true for the used stack, the MUG stack is returned to take its place;
		// otherwise the used stack itself is returned, and the mug has to be delivered some other
		// way.
		if (itemstack.m_41619_())
			return retval;
		else {
			// Only a Player whose m_150110_().f_35937_ is false gets the mug here:
			// m_150109_().m_36054_ is tried first, and m_36176_ receives it only if that returns
			// false; any other entity gets nothing.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
