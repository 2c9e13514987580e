package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's ItemHandlerHelper. */
public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound here, unlike Forge's.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_150079_(stack);
	}
}
