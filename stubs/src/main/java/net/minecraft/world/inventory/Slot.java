package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Slot: one place in a container, at its position on the screen. */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public void m_40234_(ItemStack oldStack, ItemStack newStack) {
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		int removed = Math.min(amount, stack.m_41613_());
		taken.m_41764_(removed);
		stack.m_41774_(removed);
		return taken;
	}

	/** Marks the container changed; the stand-in has nothing to sync. */
	public void m_6654_() {
	}
}
