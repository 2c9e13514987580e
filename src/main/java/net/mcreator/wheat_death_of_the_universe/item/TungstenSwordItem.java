/*
 * Defines a sword on an anonymous tungsten Tier and adds a right-click-on-block action. After the
 * base handling runs, the level, the clicked block's coordinates, the player and the stack go to
 * TungstenSwordRightclickedOnBlockProcedure.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.procedures.TungstenSwordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The repair ingredient wraps a fresh ItemStack of TUNGSTEN_INGOT on each call.
				return Ingredient.m_43927_(new ItemStack(WheatdeathoftheuniverseModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked position from context.m_8083_() is split into three integer coordinates
		// before they reach the procedure.
		TungstenSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
