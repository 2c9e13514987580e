/*
 * Gives the pyro armor set bonus to an entity wearing the pyro boots, chestplate and helmet: its
 * fire is put out, it gains fire resistance, and sneaking with an empty main hand places fire at
 * the given position. The leggings slot is never checked.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PyroarmorrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as an empty stack, whose item never matches the boots, so they
		// always fail this check.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.PYRO_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WheatdeathoftheuniverseModItems.PYRO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == WheatdeathoftheuniverseModItems.PYRO_ARMOR_HELMET.get()) {
			// The fire is put out on every call, before fire resistance is given.
			entity.m_20095_();
			// The 40-tick fire resistance, hidden and not ambient, is refreshed on each call while
			// the full set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
			// An empty main hand counts as the air item, so this only fires when the player is
			// sneaking and holding nothing.
			if (entity.m_6144_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Flag 3 updates neighbouring blocks and sends the change to clients; the fire
				// replaces whatever block is at the given coordinates.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
