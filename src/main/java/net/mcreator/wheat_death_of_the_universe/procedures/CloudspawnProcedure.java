/*
 * Each time a player tick ends with the player at height 150 or above, this makes eight
 * independent rolls to summon mobs around them. Four rolls are for ATMOSPHEREGUARDIAN and four for
 * GENDERREVEALBALLOON, one roll per diagonal quadrant. The Forge handler passes the player's level
 * and coordinates to execute, which does all the rolling. The public overload lets other code run
 * the same rolls at any position without an event. Entities spawn only when the level is a
 * ServerLevel, each spawned entity gets m_20334_(0, 0, 0), and nothing is kept between calls.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import javax.annotation.Nullable;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts this class on the Forge event bus, so the static onPlayerTick handler is
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class CloudspawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of every tick, so keeping only END
		// stops the rolls from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs exactly the same rolls and passes a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Below height 150 nothing is rolled and the call has no effect; a height of exactly 150
		// qualifies.
		if (y >= 150) {
			// Each block draws its own value with bounds 1 and 400 and spawns only when that value
			// is 1, so one call can spawn anywhere from none to all eight mobs. The ServerLevel
			// check sits inside each block, so a client-side call still draws values but never
			// spawns anything.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1) {
				if (world instanceof ServerLevel _level) {
					// The x and z offsets are each drawn with bounds 30 and 60, and y with -20 and
					// 20. For example, a player at (100, 160, 100) with draws 45, -10 and 31 gets
					// a guardian at (145, 150, 131), at least 30 blocks away on both horizontal
					// axes.
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.ATMOSPHEREGUARDIAN.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60))),
							MobSpawnType.MOB_SUMMONED);
					// When m_262496_ returns null, nothing further is done for this roll.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1) {
				if (world instanceof ServerLevel _level) {
					// The x and z offsets are both drawn with bounds -60 and -30, which puts this
					// guardian in the opposite diagonal quadrant.
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.ATMOSPHEREGUARDIAN.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1) {
				if (world instanceof ServerLevel _level) {
					// A positive x offset and a negative z offset give the third quadrant.
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.ATMOSPHEREGUARDIAN.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1) {
				if (world instanceof ServerLevel _level) {
					// A negative x offset and a positive z offset give the fourth quadrant, so the
					// four guardian rolls together cover every diagonal direction around the
					// player.
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.ATMOSPHEREGUARDIAN.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The balloon rolls repeat the same four quadrant offsets but draw with bounds 1 and
			// 8000 instead of 400. That range is twenty times wider, so a winning 1 comes far less
			// often than for a guardian.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8000) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.GENDERREVEALBALLOON.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8000) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.GENDERREVEALBALLOON.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8000) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.GENDERREVEALBALLOON.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8000) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WheatdeathoftheuniverseModEntities.GENDERREVEALBALLOON.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -60, -30)), y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), 30, 60))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
