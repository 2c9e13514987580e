package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Stand-in for the host's ForgeHooks: the fuel lookup, which asks the mods through FurnaceFuelBurnTimeEvent. */
public class ForgeHooks {
	/** The burn time in ticks that the handlers set; 0 when none does (the stand-in knows no vanilla fuels). */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
