/*
 * Called with an entity, this first makes a rare roll that sends a chat message and grants one of
 * seven long effects. It then draws a random member of the minecraft:evilitems item tag and checks
 * whether the player's inventory holds it. If the player also wears the thumbs-up necklace
 * chestplate, one of that evil item is consumed. Otherwise one self-help book is removed and the
 * sinful effect is applied.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class SelfhelpbookItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This fires on roughly one call in 10000, because the random integer is drawn from 1 to
		// 10000 inclusive. The message is sent only on the server side.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Feel Blessed."), false);
			// The chained rolls give each of the seven branches the same 1/7 chance. For example,
			// the second fires with (6/7)(1/6) = 1/7 and the third with (6/7)(5/6)(1/5) = 1/7.
			// Immunity is granted by two branches, so it lands 2/7 of the time. Every effect lasts
			// 10000 ticks, and the amplifier is zero-based, so 1 means level II.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.IMMUNITY.get(), 10000, 0, false, true));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.IMMUNITY.get(), 10000, 0, false, true));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 1, false, true));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 1, false, true));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 0, false, true));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 2, false, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 0, false, true));
			}
		}
		// A fresh tag member is drawn on every call, so an evil item in the inventory is only
		// noticed on calls whose draw happens to match it. If the tag yields no element, the
		// fallback item from orElseGet is used.
		ItemStack _evilitem = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:evilitems"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(_evilitem)) {
			// Wearing the necklace chestplate protects the book, because the evil item is consumed
			// instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.THUMBSUPNECKLACE_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					// Only one item of the tag member matched above is cleared.
					_player.m_150109_().m_36022_(p -> _evilitem.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// Without the chestplate, at most one self-help book is removed, and the sinful
				// effect is then applied for 20000 ticks.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WheatdeathoftheuniverseModItems.SELFHELPBOOK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.SINFUL.get(), 20000, 0, false, true));
			}
		}
	}
}
