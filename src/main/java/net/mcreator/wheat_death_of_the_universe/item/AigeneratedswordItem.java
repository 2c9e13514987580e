/*
 * A sword-like item made with m_41503_(5) and common rarity; its tooltip gains two translated
 * lines, and its hit hook runs AigeneratedswordLivingEntityIsHitWithItemProcedure on the struck
 * entity.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.AigeneratedswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AigeneratedswordItem extends Item {
	public AigeneratedswordItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines are added first, so the two description keys always come after anything
		// the base item contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.aigeneratedsword.description_0"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.aigeneratedsword.description_1"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept in a local before the procedure runs and is returned unchanged,
		// so the procedure cannot change it; the procedure gets the first LivingEntity argument,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AigeneratedswordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
