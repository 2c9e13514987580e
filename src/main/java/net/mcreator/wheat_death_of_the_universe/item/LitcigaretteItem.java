/*
 * Rare item with 20 durability that is held out with the bow pose for up to 60 ticks. Right-click
 * starts the use, and letting go early runs CiggyProcedure with the user's position, the user and
 * the stack.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.CiggyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LitcigaretteItem extends Item {
	public LitcigaretteItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Use length in ticks: 60 ticks is three seconds at the normal 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is wrapped as a consumed result, and use begins at once without any
		// check, so any use of the item starts the hold.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	/**
	 * Called when the hold stops before the 60 ticks run out. A hold that lasts the full time goes
	 * to the inherited finish handler instead, which does not call the procedure.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		CiggyProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
