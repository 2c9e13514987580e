/*
 * Marks the acting entity as verified and rewards it. The player's open container is closed, and
 * the player-variables capability's verified field is set to 1 and synced. A verified item is then
 * dropped at the given position, a sound plays and the player gets a chat confirmation. The
 * capability is written before anything else, so code reading verified after this returns sees 1.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VerifybuttProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// Held in a local so the lambda below captures an effectively final value.
			double _setval = 1;
			entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.verified = _setval;
				// Sync runs inside ifPresent, so nothing is sent for an entity without the
				// capability.
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WheatdeathoftheuniverseModItems.VERIFIED_18.get()));
			// A pickup delay of 10 ticks (half a second at 20 ticks per second) keeps the item
			// from being collected the instant it spawns.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players, while the client branch plays it only
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Verification Successful!")), (false));
	}
}
