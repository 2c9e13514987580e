/*
 * Sends four chat lines explaining the mount's controls to the player who right-clicked it.
 * Nothing is sent to a non-player, and nothing is sent on the client side.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TyphoonmountRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each line repeats the player and side check, so the lines arrive as four separate chat
		// entries in this fixed order.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Mount Controls:"), false);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("SPACE to go UP"), false);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("CTRL to go DOWN"), false);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Keys can be changed in the keybinds menu."), false);
	}
}
