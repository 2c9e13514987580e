/*
 * Stores one recipe's id, result stack and ingredient list, together with a single shared type and
 * serializer. The serializer's m_6729_ creates recipes from JSON. Between two sides, m_6178_
 * writes a recipe and m_8005_ rebuilds it by reading the fields back in the same order. The
 * matching method returns false on every path, so these recipes are only carried as data for the
 * category class to show.
 */
package net.mcreator.wheat_death_of_the_universe.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class JawbreakerrefineryyRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;

	private final ItemStack output;

	/**
	 * Ingredients in slot order. Exactly one comes from JSON, and any number from the network,
	 * depending on the count that was sent.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public JawbreakerrefineryyRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Returns false whether or not m_5776_ is true, so no container ever matches this recipe.
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
		// Gives back the stored stack itself, unlike m_8043_, which returns the result of m_41777_
		// on it.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Reports a fit for every width and height, zero included.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The registry argument goes unused, which lets the serializer and category pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<JawbreakerrefineryyRecipe> {
		/**
		 * Private constructor, so INSTANCE is the only Type there is.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "jawbreakerrefineryy";
	}

	public static class Serializer implements RecipeSerializer<JawbreakerrefineryyRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "jawbreakerrefineryy");

		@Override
		public JawbreakerrefineryyRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// With a list size of one, only ingredients.get(0) is read. Later array entries are
			// ignored, and an empty array throws at that call.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new JawbreakerrefineryyRecipe(id, output, inputs);
		}

		@Override
		@Nullable
		public JawbreakerrefineryyRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the int that m_6178_ writes first. For example, a count of 1
			// makes one slot, which is filled from the next ingredient in the buffer.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The stack is read after the ingredients because m_6178_ writes it in that position.
			ItemStack output = buf.m_130267_();
			return new JawbreakerrefineryyRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, JawbreakerrefineryyRecipe recipe) {
			// Writing the count first lets m_8005_ build a list of the right size before reading
			// the ingredients.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
