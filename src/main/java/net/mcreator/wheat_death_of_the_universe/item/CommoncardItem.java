/*
 * A common item stacking to 64 whose tooltip gets one extra line. That line holds text that a
 * procedure computes from the stack each time the tooltip is built.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.CommoncardSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CommoncardItem extends Item {
	public CommoncardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the computed line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is wrapped as a literal component, so it is shown as written and
		// not translated.
		list.add(Component.m_237113_(CommoncardSpecialInformationProcedure.execute(itemstack)));
	}
}
