/*
 * A sword on a tier with 100 uses, speed 4, level 1 and enchantability 2 and an empty repair
 * ingredient. It hits for 3 + 2 = 5 added attack damage at 1.6 attacks a second, and each hit also
 * runs a procedure on the target.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.ThousanddegreeknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThousanddegreeknifeItem extends SwordItem {
	public ThousanddegreeknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit handling runs first and its result is returned unchanged. The procedure
		// receives the entity that was hit, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThousanddegreeknifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
