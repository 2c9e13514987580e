/*
 * Runs one processing step for a block whose item handler has an input slot 0 and an output slot
 * 1. When slot 0 is not empty, it finds the first HotdogrecipeRecipe whose first ingredient
 * accepts a copy of the slot 0 stack. It writes that result into slot 1, adding the count already
 * in slot 1, and then takes two items from slot 0. Every read and write goes through the block's
 * item handler capability, and nothing changes when no recipe matches.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheat_death_of_the_universe.jei_recipes.HotdogrecipeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HotdogbuttProcedure {
	/**
	 * Slot 0 is the input and slot 1 the output. Each call with slot 0 holding a recipe's input adds
	 * one recipe result to slot 1 and takes two items from slot 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The gate reads slot 0's count. A missing block entity or handler counts as 0, so the
		// step does nothing in that case.
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0)) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntity != null) {
				int _sltid = 1;
				// Recipes are tried in the order the recipe manager returns them, and only
				// ingredient 0 is tested, so the first match wins. The result is copied before its
				// count is changed, and a world that is not a Level gives an empty stack.
				ItemStack setStack = (new Object() {
					public ItemStack getResult() {
						if (world instanceof Level _lvl) {
							RecipeManager rm = _lvl.m_7465_();
							List<HotdogrecipeRecipe> recipes = rm.m_44013_(HotdogrecipeRecipe.Type.INSTANCE);
							for (HotdogrecipeRecipe recipe : recipes) {
								NonNullList<Ingredient> ingredients = recipe.m_7527_();
								if (!ingredients.get(0).test(new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)))
									continue;
								return recipe.m_8043_(null);
							}
						}
						return ItemStack.f_41583_;
					}
				}.getResult()).m_41777_();
				// Returning here also skips the slot 0 shrink below, so input that no recipe
				// matches is never consumed.
				if (setStack.m_41619_())
					return;
				// The new slot 1 count is the current slot 1 count plus the recipe result's count,
				// which is found by running the same lookup again. For example, 3 in slot 1 and a
				// result of 1 gives 4. The item in slot 1 is not compared, so whatever was there
				// is replaced by the result item.
				setStack.m_41764_(((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1))
						+ (new Object() {
							public ItemStack getResult() {
								if (world instanceof Level _lvl) {
									RecipeManager rm = _lvl.m_7465_();
									List<HotdogrecipeRecipe> recipes = rm.m_44013_(HotdogrecipeRecipe.Type.INSTANCE);
									for (HotdogrecipeRecipe recipe : recipes) {
										NonNullList<Ingredient> ingredients = recipe.m_7527_();
										if (!ingredients.get(0).test(new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)))
											continue;
										return recipe.m_8043_(null);
									}
								}
								return ItemStack.f_41583_;
							}
						}.getResult()).m_41613_()));
				// Only a modifiable handler can be written. Any other handler leaves slot 1 as it
				// was.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(1, setStack);
				});
			}
			BlockEntity blockEntity1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntity1 != null) {
				int _sltid = 0;
				// Slot 0 shrinks by 2. For example, 5 becomes 3.
				int amount = 2;
				// The stack is copied, shrunk and written back rather than changed in place. A
				// slot holding only 1 item ends up as an empty stack.
				blockEntity1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
						ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(amount);
						_modHandlerSlot.setStackInSlot(_sltid, _setstack);
					}
				});
			}
		}
	}
}
