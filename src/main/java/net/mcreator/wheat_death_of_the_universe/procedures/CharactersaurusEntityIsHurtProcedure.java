/*
 * Hurt handler for the Charactersaurus boss, made of two independent parts. Damage of type
 * f_268464_ counts hits under "Hit" in persistent data, and five MYSTERIOUSEGG entities are
 * summoned once that count passes 9. The first time health is seen below 300, the handler sets
 * "stage2", summons a HOMON, plays a scream and applies two long effects. The "stage2" flag limits
 * the second part to one run per entity.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CharactersaurusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			entity.getPersistentData().m_128347_("Hit", entity.getPersistentData().m_128459_("Hit") + 1);
			// every tenth hit spawns a batch of eggs around the boss
			if (entity.getPersistentData().m_128459_("Hit") > 9) {
				// Trace: hits 1 to 9 only count. The tenth makes Hit 10, which passes > 9 and is
				// reset to 0 before the eggs spawn, so the cycle repeats. The reset happens even
				// when no ServerLevel is present to spawn eggs.
				entity.getPersistentData().m_128347_("Hit", 0);
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof ServerLevel _level) {
						// Each egg draws its own x and z offsets from -5 to 5 at the boss's
						// height, so two eggs may land on the same position.
						Entity entityToSpawn = ((EntityType<?>) WheatdeathoftheuniverseModEntities.MYSTERIOUSEGG.get()).m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y), (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
		// A non-living entity reads as -1, which is below 300, so it would enter this branch on
		// its first call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300 && entity.getPersistentData().m_128459_("stage2") == 0) {
			entity.getPersistentData().m_128347_("stage2", 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) WheatdeathoftheuniverseModEntities.HOMON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:charactersaurusscream")), SoundSource.HOSTILE, 1f, 1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:charactersaurusscream")), SoundSource.HOSTILE, 1f, 1f, false);
				}
			}
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				// 1000000000 ticks at 20 per second is over 570 days, and amplifier 2 means effect
				// level three; only the side where m_5776_() is false applies it.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 2, (false), (true)));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000000, 0, (false), (true)));
			}
		}
	}
}
