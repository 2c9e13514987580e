/*
 * Item whose m_6883_ override keeps the base step, then calls HockeystickthProcedure with only the
 * world and the stack.
 */
package net.mcreator.wheat_death_of_the_universe.item;

import net.mcreator.wheat_death_of_the_universe.procedures.HockeystickthProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HockeystickItem extends Item {
	public HockeystickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The holding entity is not forwarded, so the procedure works from the stack and world
		// alone.
		HockeystickthProcedure.execute(world, itemstack);
	}
}
