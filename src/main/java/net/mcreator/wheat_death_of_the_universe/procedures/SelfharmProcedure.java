/*
 * Runs at the end of every player tick while the player's selfharmbook capability value equals
 * 1.0. It keeps five status effects refreshed for 60 ticks each, holds health at 1, and deals
 * damage of 69420 if the inventory holds the SELFHARMBOOK item. The public two-argument execute
 * runs the same logic without an event.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import javax.annotation.Nullable;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SelfharmProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables, so that default
		// selfharmbook value decides the outcome; only an exact 1.0 matches.
		if (((entity.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WheatdeathoftheuniverseModVariables.PlayerVariables()))
				.selfharmbook == 1.0)) {
			// Effects are re-applied each tick with a 60-tick duration, so they do not lapse while
			// the value stays 1.0. Amplifiers are 1, 1, 3, 0 and 1 in order, and only the server
			// applies them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) WheatdeathoftheuniverseModMobEffects.SINFUL.get(), 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) WheatdeathoftheuniverseModMobEffects.HOPELESSNESS.get(), 60, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, true));
			// A non-living entity reads as -1 and is skipped. A living entity above 1 health is
			// set to exactly 1, so 20 becomes 1, while health of 1 or less is left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
			}
			// The inventory check compares against a fresh one-item SELFHARMBOOK stack. The damage
			// type is fetched from the world's registry access by its or-throw lookups, so a
			// missing type throws.
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.SELFHARMBOOK.get()))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
						69420);
			}
		}
	}
}
