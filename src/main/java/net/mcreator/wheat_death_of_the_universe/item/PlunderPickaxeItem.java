/*
 * A pickaxe on an inline tier with 500 uses, mining speed 8, mining level 3 and enchantability 22.
 * Each tick it sits in an entity's inventory, it also runs
 * PlunderPickaxeToolInInventoryTickProcedure with the world and the stack.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.PlunderPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlunderPickaxeItem extends PickaxeItem {
	public PlunderPickaxeItem() {
		// Attack damage is 1 plus the tier bonus of 3, which is 4; attack speed is 4 - 2.8 = 1.2
		// per second. The empty repair ingredient blocks anvil repair.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, then the procedure runs on every tick, whether or not the pickaxe is
		// the selected slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PlunderPickaxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
