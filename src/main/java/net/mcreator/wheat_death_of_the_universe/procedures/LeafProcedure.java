/*
 * Awards one-time disc drops for breaking particular blocks, using per-world break counters kept
 * in WheatdeathoftheuniverseModVariables.MapVariables. On every block break, execute checks the
 * block type at the broken position against six groups, and each group has its own counter. In
 * each group the threshold test runs before the increment, so the disc drops on the break that
 * finds the counter at exactly the threshold. After each increment, syncData is called on the same
 * MapVariables. Leaves in one group can also drop a banana in the mod's jungle biome.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import javax.annotation.Nullable;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeafProcedure {
	/**
	 * Forge posts BreakEvent before the block is removed, so execute still reads the block that is
	 * being broken at that position.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Both block types in this test share the one blueskydisc counter.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_) {
			// The test runs before the increment below. Counting from 0, the eleventh matching
			// break finds 10 and drops the disc. This class only ever adds 1, so equality can pass
			// at most once per world here.
			if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).blueskydisc == 10 && world instanceof ServerLevel _level) {
				// The item spawns at the integer block coordinates, which is the block's lower
				// corner, with a delay of 10 before it can be picked up.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DISC_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The count is held as a double. It is read, bumped by 1, written back and then
				// synced, and this happens whether or not a disc dropped.
				double _setval = WheatdeathoftheuniverseModVariables.MapVariables.get(world).blueskydisc + 1;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).blueskydisc = _setval;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).syncData(world);
			}
			// This roll is separate from the counter. The biome must match the mod's jungle id,
			// and a random integer from 1 to 12 inclusive must equal 10, which is a 1-in-12
			// chance. A fresh random source is taken for each roll.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wheatdeathoftheuniverse:jungle")) && Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 10 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.BANANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// beginningsdisc uses threshold 3, so counting from 0 the fourth break pays out.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).beginningsdisc == 3) {
				// Two separate server-level checks spawn two stacks at the same spot: a disc and
				// an item made from a vanilla block.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DISC.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50131_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The increment sits outside the server-level checks, so it happens on every
				// match.
				double _setval = WheatdeathoftheuniverseModVariables.MapVariables.get(world).beginningsdisc + 1;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).beginningsdisc = _setval;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Breaks of the mod's SCOARCHEDEARTH block feed wormholeportalsdisc, which pays out at 10
		// (the eleventh break counting from 0).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WheatdeathoftheuniverseModBlocks.SCOARCHEDEARTH.get()) {
			if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).wormholeportalsdisc == 10 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DISC_6.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = WheatdeathoftheuniverseModVariables.MapVariables.get(world).wormholeportalsdisc + 1;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).wormholeportalsdisc = _setval;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) {
			// This threshold is much higher: the counter must read 128, which is the 129th break
			// counting from 0.
			if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).efficiencydisc == 128 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DISC_5.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = WheatdeathoftheuniverseModVariables.MapVariables.get(world).efficiencydisc + 1;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).efficiencydisc = _setval;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WheatdeathoftheuniverseModBlocks.SCABBEDMEAT.get()) {
			// SCABBEDMEAT breaks feed acidjazzdisc, and threshold 3 means the fourth break
			// counting from 0.
			if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).acidjazzdisc == 3 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DISC_15.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = WheatdeathoftheuniverseModVariables.MapVariables.get(world).acidjazzdisc + 1;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).acidjazzdisc = _setval;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_) {
			// Threshold 1 pays out on the second matching break counting from 0.
			if (WheatdeathoftheuniverseModVariables.MapVariables.get(world).trancetaboodisc == 1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DISC_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = WheatdeathoftheuniverseModVariables.MapVariables.get(world).trancetaboodisc + 1;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).trancetaboodisc = _setval;
				WheatdeathoftheuniverseModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
