/*
 * Puts the used item on a 25-tick cooldown, 1.25 seconds, when a player uses it; other entities
 * get no cooldown.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlailchalkuseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 25);
	}
}
