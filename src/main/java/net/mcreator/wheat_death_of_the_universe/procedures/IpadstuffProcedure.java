/*
 * Handles a use of an item whose custom tag "option" holds one of four mode names. When `m_6144_`
 * on the entity is true, the mode moves on one step in a fixed cycle, the new name is shown to a
 * player and a click sound plays; no action runs. Otherwise `m_220157_` is called on the stack
 * first, and then the stored mode picks an action. Dash adds to the entity's `m_20184_` vector,
 * Warp moves it to coordinates from the server player or the level, and Heal raises health.
 * Lightning has no branch of its own.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IpadstuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only this branch writes "option", so the mode can change only on a call where `m_6144_`
		// is true.
		if (entity.m_6144_()) {
			// The order is Lightning, Dash, Heal, Warp. Any value not tested here, such as Warp,
			// falls to the final else and wraps round to Lightning.
			if (itemstack.m_41784_().m_128461_("option").equals("Lightning")) {
				itemstack.m_41784_().m_128359_("option", ("Dash"));
			} else if (itemstack.m_41784_().m_128461_("option").equals("Dash")) {
				itemstack.m_41784_().m_128359_("option", ("Heal"));
			} else if (itemstack.m_41784_().m_128461_("option").equals("Heal")) {
				itemstack.m_41784_().m_128359_("option", ("Warp"));
			} else {
				itemstack.m_41784_().m_128359_("option", ("Lightning"));
			}
			// The message and the sound below share the same `m_5776_` test, so the new mode name
			// is sent only from the side where `m_5776_` is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("option")), false);
			// `m_5594_` is used where `m_5776_` is false and `m_7785_` otherwise, so the same
			// sound is played through whichever call fits the side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:buttonslow")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:buttonslow")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else {
			// This runs before the mode is read, so it happens for every mode, Lightning included.
			// `m_41774_(1)` and `m_41721_(0)` are applied only when the call returns true.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (itemstack.m_41784_().m_128461_("option").equals("Dash")) {
				// Adds 3.5 times the x and z parts of `m_20154_`, and 1 times its y part, to the
				// current `m_20184_`. For example, a current value of (0,0,0) and an `m_20154_` of
				// (1,0,0) give (3.5,0,0).
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3.5), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1),
						(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3.5)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Passes the item and 30 to `m_41524_`. Warp uses 30 as well, and Heal uses 400.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			} else if (itemstack.m_41784_().m_128461_("option").equals("Warp")) {
				// Each axis is worked out on its own. For a ServerPlayer with `m_5776_` false, the
				// `m_8961_` position is used when `m_8963_` equals the level's `m_46472_` and
				// `m_8961_` is non-null; otherwise the level's `m_6106_` values are used. Any
				// other entity gets 0 on every axis.
				entity.m_6021_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
						? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
								? _serverPlayer.m_8961_().m_123341_()
								: _serverPlayer.m_9236_().m_6106_().m_6789_()
						: 0),
						(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
								? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
										? _serverPlayer.m_8961_().m_123342_()
										: _serverPlayer.m_9236_().m_6106_().m_6527_()
								: 0),
						(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
								? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
										? _serverPlayer.m_8961_().m_123343_()
										: _serverPlayer.m_9236_().m_6106_().m_6526_()
								: 0));
				// For a server player, the same three coordinates also go to `f_8906_.m_9774_`,
				// together with the player's own `m_146908_` and `m_146909_` values, so those two
				// values are passed through unchanged.
				if (entity instanceof ServerPlayer _player) {
					double _setval = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
							? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
									? _serverPlayer.m_8961_().m_123341_()
									: _serverPlayer.m_9236_().m_6106_().m_6789_()
							: 0);
					_player.f_8906_.m_9774_(_setval, ((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
							? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
									? _serverPlayer.m_8961_().m_123342_()
									: _serverPlayer.m_9236_().m_6106_().m_6527_()
							: 0)), (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
									? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
											? _serverPlayer.m_8961_().m_123343_()
											: _serverPlayer.m_9236_().m_6106_().m_6526_()
									: 0),
							_player.m_146908_(), _player.m_146909_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				// Warp reuses the click sound from the mode cycle, while Dash and Heal each play a
				// sound of their own.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:buttonslow")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:buttonslow")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			} else if (itemstack.m_41784_().m_128461_("option").equals("Heal")) {
				// The new health is `m_21223_` plus 12, so 8 becomes 20. The -1 fallback is never
				// taken here, because the outer test has already matched LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12));
				// At 400, this value is well above the 30 used by Dash and Warp.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:charger")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:charger")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
