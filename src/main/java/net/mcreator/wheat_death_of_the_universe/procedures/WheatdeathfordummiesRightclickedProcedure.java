/*
 * Handles right-clicking the book, with two outcomes. A sneaking player tears it: they get a chat
 * line and receive one of the other book item, and one copy of this book is removed from their
 * inventory. Otherwise the server opens the book menu. The click position is sent along so the
 * client builds the same menu.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WheatdeathbookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class WheatdeathfordummiesRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("*rip* *rip*"), false);
			}
			if (entity instanceof Player _player) {
				// One fresh copy of the other book is handed over through giveItemToPlayer, which
				// drops it in the world if the inventory is full.
				ItemStack _setstack = new ItemStack(WheatdeathoftheuniverseModItems.WHEATDEATHFORSMARTIES.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal comes after the gift and matches by item type with a cap of 1. The crafting
			// grid is passed in so a copy held there is also counted.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(WheatdeathoftheuniverseModItems.WHEATDEATHFORDUMMIES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else {
			// Only a ServerPlayer can open a menu screen, so on the client this branch does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Wheatdeathbook");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a fresh buffer for the menu constructor to
						// read back. The same position goes to openScreen so the client receives
						// it too.
						return new WheatdeathbookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
