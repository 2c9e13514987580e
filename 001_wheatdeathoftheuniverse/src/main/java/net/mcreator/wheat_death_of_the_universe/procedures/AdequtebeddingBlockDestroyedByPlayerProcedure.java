package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdequtebeddingBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resets the player's respawn point to the world spawn
		if (entity instanceof ServerPlayer _player) {
			// The respawn point goes in the player's current dimension, but its coordinates come
			// from the world's spawn data, so both can come from different dimensions.
			_player.m_9158_(_player.m_9236_().m_46472_(), new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()), _player.m_146908_(), true, false);
		}
	}
}
