/*
 * Hurts the entity by 1 on every call and counts calls in the persistent double "tagName". Each
 * time the counter reaches 100, it resets to 0, an extinguish sound plays two blocks above the
 * given position, and a player loses one astatine item. Starting from 0, the 100th call triggers
 * the first decay.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AstatinevanishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String texttt = "";
		// The damage type comes from the world's registry, so the world must have registry access
		// when this runs.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1f);
		// Tick counter; every 100 ticks one astatine item decays
		if (entity.getPersistentData().m_128459_("tagName") == 100) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("tagName", 0);
			}
		} else {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
			}
		}
		// Reached when a counter of 99 was just incremented. The second reset makes the next cycle
		// start again from 0.
		if (entity.getPersistentData().m_128459_("tagName") == 100) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("tagName", 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players (the null player means no
					// one is excluded). A client plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y + 2, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WheatdeathoftheuniverseModItems.ASTATINE.get());
				// Removes at most one stack item whose Item matches astatine. Non-player entities
				// skip the decay but were still damaged.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
