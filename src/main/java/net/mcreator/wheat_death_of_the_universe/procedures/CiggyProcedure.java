/*
 * Handles one use of an item stack: it sends particles above the given point, may use up one item,
 * and gives the entity MobEffects.f_19604_ for 100 ticks at amplifier 0.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CiggyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Particles go out only through a ServerLevel, and ten of them appear 1.5 above y. On any
		// other world this step is skipped but the rest still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1.5, z, 10, 0.2, 0.2, 0.2, 0.02);
		{
			ItemStack _ist = itemstack;
			// When m_220157_ reports true for one point with no player given, one item is taken
			// off the stack and its m_41721_ value is set back to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The effect is added even on the call that used up an item.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, true));
	}
}
