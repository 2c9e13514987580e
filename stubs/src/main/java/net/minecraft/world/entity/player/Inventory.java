package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Inventory: 36 main slots, the 4 armour slots and the off-hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** The armour slots: feet, legs, chest, head. */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** The main slot held in the main hand. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Marks the inventory changed; the stand-in has nothing to sync. */
	public void m_6596_() {
	}

	/** As the game adds a stack: into the stacks that it may merge with (m_150942_) up to the item's max stack size, then into empty slots, in slot order; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_()));
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(slot, placed);
				stack.m_41774_(placed.m_41613_());
			}
		return stack.m_41619_();
	}

	/** Into the inventory, and what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		return !stack.m_41619_() && slots().stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** Takes up to maxCount matching items (all when negative, none when 0) and returns how many matched; the stand-in's crafting grid is never filled. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack held : slots()) {
			if (held.m_41619_() || !matches.test(held))
				continue;
			int taken = maxCount < 0 ? held.m_41613_() : Math.min(maxCount - found, held.m_41613_());
			found += maxCount == 0 ? held.m_41613_() : taken;
			if (maxCount != 0)
				held.m_41774_(taken);
		}
		return found;
	}

	private List<ItemStack> slots() {
		List<ItemStack> slots = new ArrayList<>();
		compartments().forEach(slots::addAll);
		return slots;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	/** Empties every slot. */
	public void m_6211_() {
		compartments().forEach(compartment -> compartment.replaceAll(stack -> ItemStack.f_41583_));
	}

	/** Each stack's inventory tick with its index in its list, selected where that is the held slot's; then each armour piece's own tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments())
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41720_().m_6883_(compartment.get(slot), f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
		f_35975_.forEach(armor -> armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_));
	}
}
