/*
 * Runs world events for every player at the end of each tick: it clears overworld weather, applies
 * chaos and a countdown to a random effect in the abyss dimension, spreads the virus effect,
 * counts down a hyperfixation counter stored in player variables, and sometimes spawns a tornado
 * near players above y 63. The public execute and the event handler both go through the private
 * execute, which takes the player's position and level. Delayed steps are scheduled with
 * queueServerWork and capture the entity, so later steps act on the same player.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import javax.annotation.Nullable;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayertickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tornado coordinates are zero only until a spawn roll succeeds and they are filled in.
		double tornadoDistanceX = 0;
		double tornadoDistanceY = 0;
		double tornadoDistanceZ = 0;
		// On the server, this runs every tick with permission level 4 and suppressed output, so
		// overworld weather is cleared no matter which dimension the player is in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute in minecraft:overworld run weather clear");
		// Works out the dimension key from a Level or from a WorldGenLevel's level, falling back
		// to the overworld, and compares it with the mod's abyss key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:theabyss"))) {
			// Chaos lasts 200 ticks and is reapplied every tick, so it never runs out while the
			// player stays in the abyss.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CHAOS.get(), 200, 0, false, false));
			// A 1-in-2000 chance per tick starts the random-effect countdown.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Random Effect Incoming!"), false);
				// Each step is queued with delay 20 from inside the previous one, so the messages
				// 5, 4, 3, 2, 1 and then the effect follow one another in order, six delays after
				// the warning.
				WheatdeathoftheuniverseMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("5"), false);
					WheatdeathoftheuniverseMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("4"), false);
						WheatdeathoftheuniverseMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("3"), false);
							WheatdeathoftheuniverseMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("2"), false);
								WheatdeathoftheuniverseMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("1"), false);
									WheatdeathoftheuniverseMod.queueServerWork(20, () -> {
										// The chain of rolls gives all ten outcomes the same
										// chance: the first wins 1 in 10, the second 9/10 × 1/9 =
										// 1/10, and so on, and the final else is left with 1/10.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.BRUISE.get(), 2000, 3, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2000, 0, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.HYPERFIXATION.get(), 2000, 0, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CONFIDENCE.get(), 2000, 0, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.TIMEDISTORTION.get(), 100, 0, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 1, false, false));
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000, 2, false, false));
										} else {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CATARACT.get(), 2000, 0, false, false));
										}
									});
								});
							});
						});
					});
				});
			}
		}
		// A player with the virus effect has a 1-in-200 chance each tick to run a command that
		// gives the virus, with duration 72000 and amplifier 2, to every entity within 5 blocks,
		// including itself.
		if (entity instanceof LivingEntity _ent && _ent.m_21023_(WheatdeathoftheuniverseModMobEffects.VIRUS.get()) && Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1 && world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/effect give @e[distance=0..5] wheatdeathoftheuniverse:virus 72000 2");
		}
		// hyperfix works as a countdown in ticks; reading it falls back to a new default
		// PlayerVariables when the capability is missing.
		if ((entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WheatdeathoftheuniverseModVariables.PlayerVariables())).hyperfix > 0) {
			{
				// The new value is computed from the value read just now; for example 40 becomes
				// 39, and after 40 ticks it reaches 0 and this branch stops.
				double _setval = (entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WheatdeathoftheuniverseModVariables.PlayerVariables())).hyperfix - 1;
				// The write and sync only happen if the capability is present, and the sync pushes
				// the new counter value out after every decrement.
				entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hyperfix = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A 20-tick hyperfixation is refreshed every tick while the counter is positive, so
			// the effect ends about 20 ticks after the counter runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.HYPERFIXATION.get(), 20, 0, false, true));
		}
		// Tornadoes are only rolled on the server and when the player is above y 63.
		if (entity.m_20186_() > 63 && !world.m_5776_()) {
			// By Java precedence this reads as a 1-in-20000 chance anywhere, OR a 1-in-6666 chance
			// while standing in the sunkenocean biome.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20000) == 1 || Mth.m_216271_(RandomSource.m_216327_(), 1, 6666) == 1 && world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("wheatdeathoftheuniverse:sunkenocean"))) {
				{
					// X is offset 40 to 80 blocks on a randomly chosen side, so the tornado never
					// lands within 40 blocks of the player on this axis.
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
						tornadoDistanceX = (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -80, -40));
					} else {
						tornadoDistanceX = (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
					}
				}
				{
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
						tornadoDistanceZ = (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -80, -40));
					} else {
						tornadoDistanceZ = (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 80));
					}
				}
				// The height search starts at 63, the same height as the trigger threshold.
				tornadoDistanceY = 63;
				// climb up from y 63 until an air block is reached
				for (int index0 = 0; index0 < 100; index0++) {
					// The loop has no break, but once Y reaches air it stays there, so Y ends on
					// the first air block at 63 to 162, or at 163 if no air was found.
					if (world.m_8055_(BlockPos.m_274561_(tornadoDistanceX, tornadoDistanceY, tornadoDistanceZ)).m_60734_() != Blocks.f_50016_) {
						tornadoDistanceY = tornadoDistanceY + 1;
					}
				}
				// If the final block is not air, nothing happens at all: no tornado, no message
				// and no siren.
				if (world.m_8055_(BlockPos.m_274561_(tornadoDistanceX, tornadoDistanceY, tornadoDistanceZ)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						// The tornado is spawned as a summoned mob at the found column; spawn may
						// return null, which is checked next.
						Entity entityToSpawn = WheatdeathoftheuniverseModEntities.TORNADO.get().m_262496_(_level, BlockPos.m_274561_(tornadoDistanceX, tornadoDistanceY, tornadoDistanceZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The new tornado's velocity is cleared so it starts out standing
							// still.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("There's a tornado nearby!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the siren is played at the player's position and
							// broadcast to nearby players; the client branch below plays it only
							// locally.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:tornadosiren")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:tornadosiren")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			}
		}
	}
}
