/*
 * Checks whether an entity with the full diving suit and compressed air qualifies: either the
 * block above the given position is Blocks.f_49990_, or the entity is in the
 * wheatdeathoftheuniverse:space dimension. Each qualifying call advances a counter kept in the
 * entity's persistent data under "tagName", so the count survives between calls. On every 200th
 * qualifying call it spends one compressed air, calls m_20301_(300), applies OXYGENEFFECT, grants
 * the waterproof advancement, plays a bubble sound and gives a capsule.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DArmorivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String texttt = "";
		// Every part must hold: the block check or the dimension check, then boots, chestplate and
		// helmet each being the matching diving suit item, then the entity being a Player whose
		// inventory holds compressed air. A non-living entity is treated as having empty armour
		// slots and fails. While any part fails, the counter keeps its value.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:space")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.DIVINGSUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.DIVINGSUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.DIVINGSUIT_HELMET.get()
				&& entity instanceof Player _toCheck && _toCheck.m_150109_().m_36063_(new ItemStack(WheatdeathoftheuniverseModItems.COMPRESSEDAIR.get()))) {
			// tick counter: one compressed air is consumed every 200 ticks
			if ((entity.getPersistentData().m_128459_("tagName")) == 200) {
				// This branch is reached only if the stored value is already 200, because the
				// check below resets the counter whenever it reaches 200. It keeps the counter
				// from going past 200.
				entity.getPersistentData().m_128347_("tagName", 0);
			} else {
				entity.getPersistentData().m_128347_("tagName", ((entity.getPersistentData().m_128459_("tagName")) + 1));
			}
			// Trace from 0: each qualifying call adds one. The call that moves the counter from
			// 199 to 200 passes this check, resets it to 0 and runs the refill, so a refill
			// happens on every 200th qualifying call.
			if ((entity.getPersistentData().m_128459_("tagName")) == 200) {
				entity.getPersistentData().m_128347_("tagName", 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WheatdeathoftheuniverseModItems.COMPRESSEDAIR.get());
					// Removes at most one item, matched by item type alone, so any count or tag on
					// the stack is ignored.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The effect below lasts 600 ticks, which is three times the 200-call refill
				// interval.
				entity.m_20301_(300);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.OXYGENEFFECT.get(), 600, 0, false, false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wheatdeathoftheuniverse:waterproof"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each remaining criterion is granted only while m_8193_ reports the progress
					// as incomplete, so after the first refill this step changes nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof Level _level) {
					// As with the sound elsewhere, m_5776_ decides whether m_5594_ or m_7785_
					// plays the bubble sound at the given position.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					// Gives one capsule per refill; giveItemToPlayer puts it in the inventory and
					// drops at the player whatever does not fit.
					ItemStack _setstack = new ItemStack(WheatdeathoftheuniverseModItems.CAPSULE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
