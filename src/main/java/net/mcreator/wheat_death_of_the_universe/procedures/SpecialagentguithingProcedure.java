/*
 * Converts whatever sits in slot 0 of the player's open menu into cracks in slot 1, at two cracks
 * per input item, and then empties slot 0. It works only on menus that act as a Supplier of a map
 * from slot index to Slot. Counts are read through repeated anonymous getAmount helpers, and each
 * write is pushed to the client.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpecialagentguithingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the stack count in the given slot. It returns 0 when the entity is not a
			// player or the menu does not supply a slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccs = _plr.f_36096_;
					if (_ccs instanceof Supplier _sups) {
						Object _obj = _sups.get();
						if (_obj instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) > 0) {
			// slot 1 receives the cracks already there plus twice the input count
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1's old count is added whatever item it held, because the new stack is
				// always cracks. For example, 5 items in slot 0 and 3 in slot 1 give a stack of 3
				// + 5 × 2 = 13.
				ItemStack _setstack = new ItemStack(WheatdeathoftheuniverseModItems.CRACK.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _ccs = _plr.f_36096_;
							if (_ccs instanceof Supplier _sups) {
								Object _obj = _sups.get();
								if (_obj instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _ccs = _plr.f_36096_;
							if (_ccs instanceof Supplier _sups) {
								Object _obj = _sups.get();
								if (_obj instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) * 2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is cleared only after slot 1 is written, because the new count reads slot 0.
			// Clearing it first would add nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
