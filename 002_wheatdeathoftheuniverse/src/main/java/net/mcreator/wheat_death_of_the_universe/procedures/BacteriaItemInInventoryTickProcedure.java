package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the holder the mob effect picked by the item's "bac" strain value, rolling the strain
 * first while it is still 0.
 */
public class BacteriaItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An unset strain (0) rolls a random one from 1 to 15, otherwise the strain's effect is applied
		if (itemstack.m_41784_().m_128459_("bac") == 0) {
			// The roll applies no effect itself, so the rolled strain only takes effect on the
			// next call. Unlike the effect branches, the roll has no level-side check.
			itemstack.m_41784_().m_128347_("bac", Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
		} else if (itemstack.m_41784_().m_128459_("bac") == 1) {
			// Each strain effect lasts 40 and is renewed on every call, so it holds only while the
			// item keeps being ticked. Values outside 1 to 15, fractions included, match no branch
			// and do nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.SWEATY.get(), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.BROKENHEART.get(), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CATARACT.get(), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.ACROBATIC.get(), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 14) {
			// Strain 14 alone lasts 3000, so its effect stays long after the item stops being
			// ticked.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.REGRETFUL.get(), 3000, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 0, false, true));
		}
	}
}
