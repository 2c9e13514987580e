/*
 * Defines an EPIC-rarity item with 1 passed to m_41487_ and two independent overrides. The m_7373_
 * override appends eleven components built from translation-style keys to the list it is given.
 * The m_7203_ override hands each right-click to SkyblockmodeRightclickedProcedure. Neither
 * override reads or writes state that the other uses.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.SkyblockmodeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkyblockmodeItem extends Item {
	public SkyblockmodeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super is called first, so any entries it adds stay ahead of these. The keys run from
		// description_0 to description_10. The stack, level and flag are ignored, so every stack
		// shows the same eleven lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_0"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_1"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_2"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_3"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_4"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_5"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_6"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_7"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_8"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_9"));
		list.add(Component.m_237115_("item.wheatdeathoftheuniverse.skyblockmode.description_10"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is computed before the procedure runs and is returned unchanged.
		// The procedure receives the world and player but not the hand, so it cannot tell which
		// hand was used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SkyblockmodeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
