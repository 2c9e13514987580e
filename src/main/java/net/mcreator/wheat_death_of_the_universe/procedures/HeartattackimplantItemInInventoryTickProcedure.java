/*
 * Runs on each inventory tick of the implant. It counts ticks in the item's "Progress" tag,
 * rewrites "MaxProgress" as 24000 every time, and deals 9999 damage to the holder with odds of 1
 * in 5000 per tick.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartattackimplantItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41784_ creates the tag if it is absent, so the first call stores 1.
		itemstack.m_41784_().m_128347_("Progress", (itemstack.m_41784_().m_128459_("Progress") + 1));
		itemstack.m_41784_().m_128347_("MaxProgress", 24000);
		// Draws a number from 1 to 5000, giving each call a 1 in 5000 chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 9999f);
		}
	}
}
