package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's ShapedRecipe: only its result-stack reader. */
public class ShapedRecipe {
	/** {"item": id, "count": n}; the count defaults to 1. */
	public static ItemStack m_151274_(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}
}
