package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Slot: one place in a container. */
public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		int removed = Math.min(amount, stack.m_41613_());
		taken.m_41764_(removed);
		stack.m_41774_(removed);
		return taken;
	}
}
