/*
 * Sends the text "Got em!" to sourceentity through m_5661_ with true, but only for a Player whose
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BacteriaaEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Got em!"), true);
	}
}
