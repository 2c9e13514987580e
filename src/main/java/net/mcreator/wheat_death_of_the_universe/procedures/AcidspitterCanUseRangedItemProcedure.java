/*
 * Yields true only for a Player whose inventory m_36063_ check matches a new one-item ACID_CELL
 * stack; a null entity or any non-player entity yields false.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AcidspitterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WheatdeathoftheuniverseModItems.ACID_CELL.get())) : false;
	}
}
