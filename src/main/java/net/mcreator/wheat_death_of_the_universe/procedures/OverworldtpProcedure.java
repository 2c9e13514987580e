/*
 * Performs a time-machine jump to the Level.f_46428_ dimension for the entity. It first reads the
 * energy of the block entity at (x, y, z) and requires at least 1000000. When there is enough, the
 * timemachine sound plays at once, and everything else runs later in one lambda queued through
 * queueServerWork with a delay of 40. That lambda moves a ServerPlayer into the target level,
 * removes the energy, hands over one TIMEMACHINE item and completes the imissthosedays
 * advancement. When there is too little, a Player only gets a "Not enough energy." message.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldtpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// read the energy stored in the time machine block
		AtomicInteger energyStored = new AtomicInteger(0);
		// A missing block entity, or one without the Forge energy capability, leaves energyStored
		// at 0, so the check below fails. AtomicInteger is used because the ifPresent lambda can
		// only write into an effectively final holder.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> energyStored.set(capability.getEnergyStored()));
		// The threshold is inclusive: a block holding exactly 1000000 passes, and one holding
		// 999999 gets the message.
		if (energyStored.get() >= 1000000) {
			if (world instanceof Level _level) {
				// The branch depends on m_5776_. m_5594_ takes a block position and a null player,
				// while m_7785_ takes raw coordinates. Both use the timemachine sound at volume 1
				// and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:timemachine")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:timemachine")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The energy check is not repeated inside this lambda. The amount read before queueing
			// decides that the jump goes ahead 40 units later.
			WheatdeathoftheuniverseMod.queueServerWork(40, () -> {
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// This return leaves the whole lambda. A player already in Level.f_46428_
					// therefore also skips the energy drain, the item and the advancement.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the server has no level for the key, only the move is skipped. The energy
					// drain, item and advancement below still run.
					if (nextLevel != null) {
						// The packets go to the player's connection f_8906_. The abilities and
						// each active effect are sent again after m_8999_ has moved the player.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					// consume the energy used for the jump
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// A negative amount is passed to receiveEnergy; this is how the code removes
					// the 1000000 it checked for.
					int _amount = -1000000;
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
				if (entity instanceof Player _player) {
					// Exactly one TIMEMACHINE item is handed over through giveItemToPlayer, which
					// drops the stack in the world if the inventory cannot take it.
					ItemStack _setstack = new ItemStack(WheatdeathoftheuniverseModBlocks.TIMEMACHINE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wheatdeathoftheuniverse:imissthosedays"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every remaining criterion is awarded, so the advancement ends up complete.
					// An advancement that is already done is left alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough energy."), false);
			}
		}
	}
}
