/*
 * Takes one skyblock-mode item from a right-clicking player, then runs the skyblock entry
 * procedure for the world.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkyblockmodeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WheatdeathoftheuniverseModItems.SKYBLOCKMODE.get());
			// Items match by type only, so tags make no difference, and at most one is removed;
			// the player's crafting grid is searched as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		WhenskyblockenteredProcedure.execute(world);
	}
}
