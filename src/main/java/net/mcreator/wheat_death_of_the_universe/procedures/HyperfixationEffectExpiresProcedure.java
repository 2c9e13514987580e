/*
 * Puts a ServerPlayer into survival game mode whatever mode it had. Any other entity, or null, is
 * left alone.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class HyperfixationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
