/*
 * Single-stack epic item with an eleven-line translated tooltip. A right-click runs
 * ImpossiblemoderightclickProcedure with the level and the player, and keeps the default use
 * result.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.ImpossiblemoderightclickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImpossiblemodeItem extends Item {
	public ImpossiblemodeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Keys description_0 through description_10 are appended in order after the parent's lines.
	 * Adding a line means adding the next key here and a matching entry in each language file;
	 * otherwise, the raw key text appears in the tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_0"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_1"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_2"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_3"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_4"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_5"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_6"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_7"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_8"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_9"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.impossiblemode.description_10"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure runs purely
		// as a side effect and cannot alter how the click is resolved.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so any client or server restriction has to be made
		// inside the procedure itself.
		ImpossiblemoderightclickProcedure.execute(world, entity);
		return ar;
	}
}
