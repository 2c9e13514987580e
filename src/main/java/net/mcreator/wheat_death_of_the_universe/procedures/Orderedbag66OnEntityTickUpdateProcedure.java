/*
 * Drives a boss-like mob each tick from its health and from counters stored as doubles in its
 * persistent data. A tick counter times a leap at a targeted player, and a delayed flag turns a
 * later grounded tick into an explosion. As health falls, a "Summon" stage value moves from 0 to
 * 4, and each stage spawns helpers once; a separate "Drippy" flag adds one more summon. Every
 * branch reads and writes the same keys, so the order of the if blocks decides what can happen in
 * one call.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Orderedbag66OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the counter climbs 1..100 and the call after 100 resets it
		// to 0. The value 100 is therefore reached once every 101 calls.
		if (entity.getPersistentData().m_128459_("Jump") == 100) {
			entity.getPersistentData().m_128347_("Jump", 0);
		} else {
			entity.getPersistentData().m_128347_("Jump", (entity.getPersistentData().m_128459_("Jump") + 1));
		}
		// Every 100 ticks, leap while targeting a player and standing on a non-air block, then flag an explosion
		if (entity.getPersistentData().m_128459_("Jump") == 100 && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 210 && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)))) {
			// Keeps the horizontal velocity and sets vertical speed to 1, launching the mob
			// upward.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			// The flag is set 5 ticks later. The explosion block then waits while the mob is above
			// air, so the blast lands with it.
			WheatdeathoftheuniverseMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("Explode", 1);
			});
		}
		// While the block below is air the flag stays 1, so the explosion is deferred, not
		// dropped, until a tick with ground underfoot.
		if (entity.getPersistentData().m_128459_("Explode") == 1 && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 6 with TNT block interaction, centred on the mob, with no causing
					// entity, and run only on the server side.
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
				}
			}
			entity.getPersistentData().m_128347_("Explode", 0);
		}
		// Stage 0 starts below 210 health. This block and the next share the same test, and only
		// the second sets Summon to 1, so both run once, in order.
		if (210 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.getPersistentData().m_128459_("Summon") == 0) {
			// Fill the surrounding cube with bedrock glass
			{
				// Offsets -9..9 give a 19×19×19 cube (6859 blocks) around the mob that replaces
				// whatever was there. Flag 3 notifies neighbours and sends the change to clients.
				for (int _cy = -9; _cy <= 9; _cy++) {
					for (int _ax = -9; _ax <= 9; _ax++) {
						for (int _az = -9; _az <= 9; _az++) {
							world.m_7731_(BlockPos.m_274561_(x + _ax, y + _cy, z + _az), WheatdeathoftheuniverseModBlocks.BEDROCKGLASS.get().m_49966_(), 3);
						}
					}
				}
			}
			// Each spawn draws its own x and z offsets in -10..10 inclusive at the mob's y, from a
			// new RandomSource, so positions can repeat or fall outside the cube.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.SHADOWCREATURE.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Leaving 0 lets the next block run in this same call, so the cube is hollowed at
			// once.
		}
		if (210 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.getPersistentData().m_128459_("Summon") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1.5f, 1.0f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1.5f,
							1.0f, false);
				}
			}
			// Clear the bedrock glass nearby
			{
				// Offsets -7..7 hollow a 15×15×15 core, leaving a wall two blocks thick at offsets
				// 8 and 9. Only bedrock glass is turned to air.
				for (int _cy = -7; _cy <= 7; _cy++) {
					for (int _ax = -7; _ax <= 7; _ax++) {
						for (int _az = -7; _az <= 7; _az++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + _ax, y + _cy, z + _az))).m_60734_() == WheatdeathoftheuniverseModBlocks.BEDROCKGLASS.get()) {
								world.m_7731_(BlockPos.m_274561_(x + _ax, y + _cy, z + _az), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
			// Set after the fill, spawns, sound and hollowing, which makes the whole stage run
			// once.
			entity.getPersistentData().m_128347_("Summon", 1);
		}
		// Uses its own flag rather than the Summon stage, so it fires once below 180 whatever the
		// stage.
		if (180 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.getPersistentData().m_128459_("Drippy") == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatdeathoftheuniverseModEntities.DRIPPY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("Drippy", 1);
		}
		// Each later stage needs the value set by the one before. A single large hit, say from 220
		// to 50 health, therefore runs stages 1 through 4 in this one call, top to bottom.
		if (160 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.getPersistentData().m_128459_("Summon") == 1) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.STURDY.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			entity.getPersistentData().m_128347_("Summon", 2);
		}
		// Spawns ten of a vanilla type, then moves to stage 3. It also applies a 100-tick effect
		// at amplifier 254 with visible icon, on the server only.
		if (110 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.getPersistentData().m_128459_("Summon") == 2) {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			entity.getPersistentData().m_128347_("Summon", 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 254, false, true));
		}
		// Final stage: two spawns and the same effect for 300 ticks. At Summon 4, no stage block
		// matches again.
		if (60 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.getPersistentData().m_128459_("Summon") == 3) {
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.PRIMEDN.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			entity.getPersistentData().m_128347_("Summon", 4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 254, false, true));
		}
	}
}
