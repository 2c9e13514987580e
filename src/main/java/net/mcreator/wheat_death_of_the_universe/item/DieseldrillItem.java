/*
 * A pickaxe that passes two events to procedures. Each block it mines runs one procedure with the
 * world and the stack. Each inventory tick in which it is the selected slot runs another, given
 * the holding entity and the stack. Everything else comes from PickaxeItem and the tier built
 * inline below.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.DieseldrillBlockDestroyedWithToolProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.DieseldrillToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DieseldrillItem extends PickaxeItem {
	public DieseldrillItem() {
		// The tier gives 250 uses, mining speed 6, a damage bonus of 2, mining level 2,
		// enchantability 14 and an empty repair ingredient. With the 1 passed after it, the attack
		// is 1 + 2 = 3 above the bare hand, and the speed is 4 - 2.8 = 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base mining step runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DieseldrillBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks arrive for any slot the stack is in; the procedure runs only when it is
		// the selected slot.
		if (selected)
			DieseldrillToolInHandTickProcedure.execute(entity, itemstack);
	}
}
