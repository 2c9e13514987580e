package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for the host's MenuProvider: names and builds a menu. */
public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);

	Component m_5446_();
}
