/*
 * Handles the confirm button of a spelling screen by comparing the typed text with the word
 * selected by the entity's persistent "Word" number (1, 2 or 3) and, on an exact match, rewarding
 * the entity. A match plays a villager "yes" sound and rains stacks of five item types, three
 * vanilla and two from the mod's item registry, from ten blocks above the entity. Whatever the
 * outcome, the player's open screen is closed at the end, so one press gives one attempt.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.HashMap;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellingbeeconfirmbuttonProcedure {
	/**
	 * The guistate map is expected to hold the screen's widgets keyed by names such as
	 * "text:Spell"; x, y and z are used only as the sound position, while the items are placed
	 * around the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Nothing is played, dropped or closed when either argument is null.
		if (entity == null || guistate == null)
			return;
		// The word number is read as a double from the entity's persistent data; an absent key
		// reads as 0, which matches no branch, so the press only closes the screen.
		if (entity.getPersistentData().m_128459_("Word") == 1) {
			// A missing text field gives an empty string, which never equals the target; the
			// comparison is exact and case-sensitive, so "iridocyclitis" fails.
			if ((guistate.containsKey("text:Spell") ? ((EditBox) guistate.get("text:Spell")).m_94155_() : "").equals("Iridocyclitis")) {
				if (world instanceof Level level) {
					// On the server the sound is played with no excluded player so nearby clients
					// hear it; on the client it is played locally instead.
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The bound is redrawn from a fresh random source on every check, inclusive of
				// both ends, so the loop ends at the first index that reaches a drawn bound:
				// indexes 0 and 1 are always below 2 and index 10 is never below 10, giving
				// between 2 and 10 drops.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index0++) {
					// Drops are only created on a server-side level, so on the client the loops
					// run without spawning anything.
					if (world instanceof ServerLevel level) {
						// Each drop lands at an integer offset of -5 to 5 blocks on x and z and
						// ten blocks above the entity, so stacks fall onto an 11-by-11 area around
						// it.
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42415_));
						// A pickup delay of 10 is set on each dropped stack before it is added to
						// the world.
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// The same redrawn bound gives between 10 and 25 stacks here.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 25); index1++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// Between 5 and 15 stacks are dropped by this loop.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index2++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// Between 10 and 15 stacks of the mod's bronze ingot are dropped.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 10, 15); index3++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(WheatdeathoftheuniverseModItems.BRONZEINGOT.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// This loop drops the largest amount, between 20 and 40 stacks of the mod's dollar
				// bill item.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index4++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(WheatdeathoftheuniverseModItems.DOLLARBILL.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("Word") == 2) {
			// Word 2 repeats the sound and the same five drop loops with identical ranges; only
			// the expected text differs.
			if ((guistate.containsKey("text:Spell") ? ((EditBox) guistate.get("text:Spell")).m_94155_() : "").equals("Lactation")) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index5++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 10, 25); index6++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index7++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 10, 15); index8++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(WheatdeathoftheuniverseModItems.BRONZEINGOT.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index9++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(WheatdeathoftheuniverseModItems.DOLLARBILL.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("Word") == 3) {
			// Word 3 likewise gives the same reward, for this longer word.
			if ((guistate.containsKey("text:Spell") ? ((EditBox) guistate.get("text:Spell")).m_94155_() : "").equals("Incomprehensibilities")) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index10++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 10, 25); index11++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index12++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 10, 15); index13++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(WheatdeathoftheuniverseModItems.BRONZEINGOT.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index14++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (entity.m_20186_() + 10),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(WheatdeathoftheuniverseModItems.DOLLARBILL.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This runs after every branch, including a wrong answer or an unset word, so the screen
		// always closes after confirming.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
