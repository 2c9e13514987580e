/*
 * Defines an item whose use is handed over to RPGPlayerFinishesUsingItemProcedure. m_7203_ starts
 * use for the hand and returns the held stack. m_5922_ runs the procedure with the user and the
 * stack after the base m_5922_ has produced its result.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.RPGPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure runs after it
		// and nothing it does replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RPGPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
