/*
 * Item that runs HomeringEntitySwingsItemProcedure on every onEntitySwing call while keeping the
 * base method's answer.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.HomeringEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HomeringItem extends Item {
	public HomeringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HomeringEntitySwingsItemProcedure.execute(entity, itemstack);
		// The base result, captured before the procedure ran, is returned untouched.
		return retval;
	}
}
