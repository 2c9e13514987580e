/*
 * Item whose m_7579_ override keeps the superclass result and also runs
 * CatheterLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.CatheterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CatheterItem extends Item {
	public CatheterItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the level and coordinates of the first LivingEntity argument, not of
		// sourceentity, plus the stack. Its outcome does not change retval.
		CatheterLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
