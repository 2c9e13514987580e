/*
 * Using the item costs it one durability point. The user then gets the tired effect for 2400 ticks
 * (2 minutes) and the sweaty effect for 600 ticks (30 seconds).
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeightRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// when the item breaks, consume one and reset the damage
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				// Shrinking by one empties a single-item stack. With a larger stack, resetting
				// damage to 0 lets the next item start at full durability.
				_ist.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.TIRED.get(), 2400, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.SWEATY.get(), 600, 0, false, true));
		}
	}
}
