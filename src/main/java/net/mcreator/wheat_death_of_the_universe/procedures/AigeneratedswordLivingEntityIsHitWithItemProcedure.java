/*
 * On each call it plays the mod's distortion sound at the entity's block position and gives the
 * entity MobEffects.f_19604_ for 100 ticks at amplifier 0, visible and not ambient.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AigeneratedswordLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sound and the effect have separate guards: the sound depends on the world passed in
		// being a Level whose m_5776_() is false, and the effect depends on the entity's own
		// level.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:distortion")), SoundSource.NEUTRAL, 1, 1);
		// CiggyProcedure gives the same effect for the same 100 ticks, and strain 10 in
		// BacteriaItemInInventoryTickProcedure gives it for 40.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, true));
	}
}
