/*
 * Keeps an enchantment on the item in the head slot, then branches on the m_21223_ reading. At or
 * below 10 it applies a fixed set of 60-tick effects, only where m_5776_ is false. Above 10 it
 * makes three independent random rolls, for an effect, a sound and damage. A non-LivingEntity
 * reads -1 and gets the empty stack for its head, so it always takes the low branch, where every
 * effect call is skipped by the instanceof checks.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasiteHelmetTickEventProcedure {
	/**
	 * No state is stored between calls, so each call decides afresh. While the reading stays at or
	 * below 10, every call re-adds the 60-tick instances, and the effects last as long as calls
	 * keep coming within that span.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs every call, so if the head item loses the enchantment it gets it straight back
		// at level 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		}
		// At 5 or less this branch and the next both run, since 5 also passes the ≤ 10 test. The
		// amplifier-3 instance is added first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true));
		}
		// Amplifiers here are 0, 1, 2, 1 and 1. At 5 or less, the amplifier-0 instance of the same
		// effect follows the amplifier-3 one added just above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, true));
		} else {
			// These rolls happen only above 10, each independently per call. The odds are 1 in 200
			// for the effect, 1 in 500 for the sound, and 1 in 1000 for 2 damage.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1, false, true));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is played through m_5594_ at the block position on one side
						// and through m_7785_ at the exact coordinates on the other, so a roll
						// makes a sound on either side.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:huaah")), SoundSource.NEUTRAL, 1.0f,
								1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:huaah")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
				// A new damage source is built from the level's registry lookup on each hit, and
				// the amount passed to m_6469_ is 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 2f);
			}
		}
	}
}
