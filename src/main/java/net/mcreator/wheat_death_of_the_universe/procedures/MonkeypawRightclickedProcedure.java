/*
 * Drops loot around an entity and then afflicts it. Six loops drop stacks of vanilla and mod items
 * from ten blocks above the entity, scattered up to five blocks on each horizontal axis. Five
 * effects are then applied, and the used item stack takes one point of wear. Drops need a
 * ServerLevel, effects are skipped when the entity's level is client-side, and a null entity ends
 * the call before anything happens.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MonkeypawRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The bound is redrawn on every check, so the count is not uniform between 2 and 10.
			// Passes 0 and 1 always run because every draw is at least 2, the loop ends the first
			// time the counter is not below a fresh draw, and it never goes past ten passes.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each drop gets its own horizontal offsets from -5 to 5 and a fixed height
					// ten blocks above the entity, so items fall over an area around it rather
					// than into one pile.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							(entity.m_20186_() + 10), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42415_));
					// A pickup delay of 10 ticks is set before the item entity is added to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// The remaining loops repeat this redrawn-bound pattern with their own ranges, such as
			// 1 to 6 here and 20 to 40 for the last one, so each loop always reaches its minimum
			// count.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							(entity.m_20186_() + 10), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new ItemStack(WheatdeathoftheuniverseModItems.CLEANEDKUNK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 10, 25); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							(entity.m_20186_() + 10), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							(entity.m_20186_() + 10), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 10, 15); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							(entity.m_20186_() + 10), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new ItemStack(WheatdeathoftheuniverseModItems.BRONZEINGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							(entity.m_20186_() + 10), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new ItemStack(WheatdeathoftheuniverseModItems.DOLLARBILL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each effect lasts 200 ticks at amplifier 10, and the LivingEntity and client-side checks
		// are repeated for each one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 10, false, true));
		// This mod effect uses amplifier 0 instead of 10, with the same 200-tick duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((WheatdeathoftheuniverseModMobEffects.CURSEOFVANISHING.get()), 200, 0, false, true));
		{
			ItemStack _ist = itemstack;
			// The hurt call applies one point of damage with no player and returns true when that
			// wear breaks the stack. One item is then removed and the damage value reset to 0, so
			// any items left in the stack start undamaged.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
