/*
 * Picks a random spot 40 to 80 blocks from the entity on both horizontal axes, then climbs from
 * height 63 to the first air block and spawns a tornado there. A player entity is then warned in
 * chat, and a siren sound plays at the entity's position. If the climb finds no air, nothing is
 * spawned, sent or played.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TornadospawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		// Each axis picks a side with an inclusive 0..1 coin flip, then an offset of 40..80. For
		// example, an entity x of 100 gives x in 20..60 or in 140..180.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
			x = (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -80, -40));
		} else {
			x = (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
			z = (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -80, -40));
		} else {
			z = (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
		}
		y = 63;
		// Only a non-air block raises y, so once air is reached the remaining passes change
		// nothing. After 100 passes y can be at most 163.
		for (int index0 = 0; index0 < 100; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50016_) {
				y = y + 1;
			}
		}
		// This check fails only when every block from 63 up to 163 in the column is non-air, and
		// then the call ends silently.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = WheatdeathoftheuniverseModEntities.TORNADO.get()
						.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(0, 0, 0);
				}
			}
			// The warning goes only to a player, is sent off the client side, and false puts it in
			// chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There's a tornado nearby!"), false);
			// The siren plays at the entity, not at the tornado. The server broadcasts it to
			// nearby players, while the client plays it locally; both use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:tornadosiren")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:tornadosiren")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
