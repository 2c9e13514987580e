/*
 * Defines a pickaxe built on an anonymous Tier of fixed values with Ingredient.f_43901_ as its
 * ingredient, plus two hooks into procedures. m_6883_ runs SciencehandToolInHandTickProcedure only
 * while the selected flag is true. m_7373_ adds one tooltip line from ProgressthingProcedure.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.ProgressthingProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.SciencehandToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SciencehandItem extends PickaxeItem {
	public SciencehandItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SciencehandToolInHandTickProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the base tooltip lines, so the procedure's text comes after
		// whatever super put in the list. The procedure gets the stack and returns the string
		// shown.
		list.add(Component.m_237113_(ProgressthingProcedure.execute(itemstack)));
	}
}
