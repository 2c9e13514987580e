/*
 * Crafts from the player's open menu `f_36096_` when it is a Supplier whose value is a Map of
 * slots. Slots 0–2 are the inputs and slot 3 is the output. Among recipes of the
 * LategamerecipesRecipe type, the first whose first three ingredients match slots 0, 1 and 2 has
 * its result placed in slot 3 with a count of 1. After that, one item is removed from each input
 * slot.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.jei_recipes.LategamerecipesRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LategamethingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _currentSlots) {
			// An occupied output slot ends the whole call, so the inputs are not consumed either.
			if (!((Slot) _currentSlots.get(3)).m_7993_().m_41619_())
				return;
			ItemStack _setstack = (new Object() {
				public ItemStack getResult() {
					if (world instanceof Level _level) {
						RecipeManager rm = _level.m_7465_();
						// The first recipe whose three tests all pass wins, in the order
						// `m_44013_` returns them.
						for (LategamerecipesRecipe recipe : rm.m_44013_(LategamerecipesRecipe.Type.INSTANCE)) {
							// Every recipe of this type needs at least three ingredients, because
							// indexes 0 to 2 are read without a size check.
							NonNullList<Ingredient> ingredients = recipe.m_7527_();
							if (!ingredients.get(0).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)))
								continue;
							if (!ingredients.get(1).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)))
								continue;
							if (!ingredients.get(2).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)))
								continue;
							return recipe.m_8043_(null);
						}
					}
					// With no Level or no matching recipe, the empty stack is returned and
					// nothing is crafted.
					return ItemStack.f_41583_;
				}
			}.getResult()).m_41777_();
			// When no recipe matched, the call ends here and the inputs keep their items.
			if (_setstack.m_41619_())
				return;
			// The count is forced to 1 whatever the recipe yields, so a result of 4 still places
			// 1.
			_setstack.m_41764_(1);
			((Slot) _currentSlots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This point is reached with the map present only after a result has been placed, so each
		// of slots 0–2 loses exactly one item per craft.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(0)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(1)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(2)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
