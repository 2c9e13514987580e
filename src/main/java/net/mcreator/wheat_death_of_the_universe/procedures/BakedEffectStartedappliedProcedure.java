/*
 * Sends "You Feel Clumsy..." to the entity through m_5661_ with false, but only for a Player whose
 * m_9236_().m_5776_() is false; other entities are ignored.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BakedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You Feel Clumsy..."), false);
	}
}
