/*
 * Converts items in a player's open menu into dollar bills: opium in slot 0, weed in slot 2 and
 * crack in slot 4 are each paid out into the slot after it, and then the input slot is emptied.
 * The single static method runs the three trades one after another on every call, so one call can
 * settle all three at once. Each trade reads stack counts through small anonymous helper objects
 * that repeat the Player, Supplier and Map checks. It then writes a fresh bill stack into the
 * output slot and clears the input slot. No state is kept between calls; everything is read from
 * the menu each time.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no fields, so calls share nothing but the menu they read and write.
 */
public class HoboguithingProcedure {
	/**
	 * Trades items in the open menu for dollar bills. It acts only when the player's menu is a
	 * Supplier whose value is a Map of slots; otherwise every check sees an empty stack and no
	 * trade runs.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read, so none of the three trades runs.
		if (entity == null)
			return;
		// Each input slot (0, 2, 4) is sold for dollar bills added to the slot after it
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.OPIUM.get()) {
			// Any positive count starts the trade, and the whole stack is sold at once rather than
			// one item per call.
			if (new Object() {
				// Gives the stack count in a slot, or 0 when the entity is not a player, the menu
				// has no slot map, or the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) > 0) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 1 is overwritten with bills. Its old count is kept whatever item it
						// held, plus two bills per opium. Example: 3 opium onto 5 bills gives 11.
						ItemStack _setstack = new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DOLLARBILL.get()).m_41777_();
						// The new count is built from two separate reads made before any slot is
						// written, so both still see the counts from before this trade.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + (int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) * 2));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Each slot write is followed by this call on the menu, once for the
						// payout and again for the cleared input.
						_player.f_36096_.m_38946_();
					}
				}
				// The input is cleared only after the payout has read its count; clearing it first
				// would pay nothing.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// The weed trade runs after the opium trade in the same call, but it uses its own slot
		// pair (2 and 3), so the two never read each other's results.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.WEED.get()) {
			// The test against 9 means at least ten weed are needed; with nine or fewer the slot
			// is left as it is and nothing is paid.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) > 9) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DOLLARBILL.get()).m_41777_();
						// Pays one bill per five weed using integer division, which rounds down.
						// Example: 23 weed onto 1 bill gives 1 + 23 / 5 = 1 + 4 = 5 bills. All 23
						// weed are then removed by the clearing step below, including the 3 that
						// earned nothing.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + (int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) / 5));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// As with opium, slot 2 is cleared only after its count was used for the payout.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// The crack trade is the last of the three and pays from slot 4 into slot 5.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == WheatdeathoftheuniverseModItems.CRACK.get()) {
			// As with opium, any positive count sells the whole stack.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) > 0) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Crack pays one bill per item into slot 5.
						ItemStack _setstack = new ItemStack((ItemLike) WheatdeathoftheuniverseModItems.DOLLARBILL.get()).m_41777_();
						// Dividing by 1 leaves the crack count unchanged, so the payout is the old
						// slot 5 count plus the crack count. Example: 7 crack onto 2 bills gives 9
						// bills.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + (int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) / 1));
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 is emptied last, after slot 5 already holds the new bills.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
