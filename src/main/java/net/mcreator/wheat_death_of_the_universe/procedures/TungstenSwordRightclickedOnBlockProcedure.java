/*
 * Turns a right-click on a block into a blast. The held stack takes 5 wear, an explosion of power
 * 4 goes off at the clicked position, a player gets a 100-tick cooldown on the item, and an
 * explosion sound plays there.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TungstenSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// When the wear call returns true, the stack loses one item and its damage value resets to
		// 0.
		if ((itemstack).m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// MOB interaction at power 4, made only off the client side; a non-player entity
				// still triggers it.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
		}
		// 100 ticks is five seconds at 20 ticks per second; an entity that is not a player gets no
		// cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The server broadcasts the sound to nearby players, while the client plays it locally
		// with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wheatdeathoftheuniverse:explo")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wheatdeathoftheuniverse:explo")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
