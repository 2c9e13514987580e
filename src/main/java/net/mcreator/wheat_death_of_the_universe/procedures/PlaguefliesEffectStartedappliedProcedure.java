/*
 * Sends the chat message "You can fly!" to a player when the effect starts, but only on the
 * server.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlaguefliesEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false argument puts the text in chat, not the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You can fly!"), false);
	}
}
