/*
 * Runs on each inventory tick for a bacteria stack. The first call gives the stack a random strain
 * number from 1 to 15 under "bac" in the stack's own tag, and later calls apply that strain's mob
 * effect to the holder. Fifteen strains map to fifteen effects, ten from MobEffects and five from
 * the mod's registry. The number stays on the stack, so the same strain returns every time it is
 * held.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BacteriaItemInInventoryTickProcedure {
	/**
	 * The strain is written with m_128347_ and read with m_128459_, so it is a double compared
	 * with ==. A value that is not a whole number from 1 to 15 matches no branch and applies
	 * nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the tag is touched, so no strain is rolled for it.
		if (entity == null)
			return;
		// A strain is rolled once per stack, then its effect is applied every tick
		if (itemstack.m_41784_().m_128459_("bac") == 0) {
			{
				// Writing the tag marks the stack, and the next call finds a non-zero value and
				// goes to the matching branch.
				CompoundTag _tag = itemstack.m_41784_();
				// The roll is 1 to 15 inclusive and never 0, so it happens only once. That tick
				// applies no effect.
				_tag.m_128347_("bac", Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
			}
		} else if (itemstack.m_41784_().m_128459_("bac") == 1) {
			// Each strain gives a 40-tick level-I effect with particles shown. Being reapplied
			// every tick keeps it active while the stack is held.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 2) {
			// Each branch has the same guard, so a holder that is not a LivingEntity, or whose
			// level's m_5776_() is true, gets nothing while the strain stays stored.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 3) {
			// Strain 3 gives the mod's SWEATY effect, whose m_6742_ runs
			// SweatyOnEffectActiveTickProcedure.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((WheatdeathoftheuniverseModMobEffects.SWEATY.get()), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 4) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 5) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 6) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 7) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 8) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 9) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 10) {
			// Strain 10 gives MobEffects.f_19604_, the effect that CiggyProcedure and the sword
			// hit give for 100 ticks.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 11) {
			// Strain 11 gives BROKENHEART, whose m_6742_ passes the holder to
			// BrokenheartOnEffectActiveTickProcedure.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((WheatdeathoftheuniverseModMobEffects.BROKENHEART.get()), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 12) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((WheatdeathoftheuniverseModMobEffects.CATARACT.get()), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 13) {
			// Strains 12 and 13 use entries from the mod's registry, CATARACT and ACROBATIC, with
			// the same 40 ticks as the others.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((WheatdeathoftheuniverseModMobEffects.ACROBATIC.get()), 40, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 14) {
			// Unlike the others, strain 14 lasts 3000 ticks, so it keeps going long after the
			// stack is dropped.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((WheatdeathoftheuniverseModMobEffects.REGRETFUL.get()), 3000, 0, false, true));
		} else if (itemstack.m_41784_().m_128459_("bac") == 15) {
			// Strain 15 is the top of the roll's range, so every value the roll can produce has a
			// branch. Because strain 14 is reapplied every tick while held, its 3000-tick timer
			// restarts each time, and the full 150 seconds at 20 ticks a second run from the last
			// held tick.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 0, false, true));
		}
	}
}
