package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdequtebeddingBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resets the player's respawn point to the world spawn
		if (entity instanceof ServerPlayer _player) {
			// The respawn point goes in the overworld, matching the world's spawn data
			// that its coordinates come from.
			_player.m_9158_(Level.f_46428_, new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()), _player.m_146908_(), true, false);
		}
	}
}
