/*
 * Defines a recipe holding an id, one output stack and a fixed list of three ingredients, together
 * with its shared type object and a serializer. Recipes are built in one of two ways. m_6729_
 * reads the JSON "output" object and the first three entries of the "ingredients" array. m_8005_
 * rebuilds a recipe from a buffer that m_6178_ wrote. Both paths end in the constructor. The JEI
 * category reads the ingredient list through m_7527_ and the result through m_8043_.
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

public class LategamerecipesRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The list is stored as given. It holds exactly three entries when read from JSON, or the
	 * count the buffer declared when read from the network.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public LategamerecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess ra) {
		return output;
	}

	/**
	 * Accepts any grid size; a 1 by 1 grid is accepted as readily as a 3 by 3 one.
	 */
	public boolean m_8004_(int w, int h) {
		return true;
	}

	/**
	 * The registry argument is never used, which is why callers in these files pass null. Unlike
	 * m_5874_, which hands back the stored output itself, this returns output.m_41777_().
	 */
	public ItemStack m_8043_(RegistryAccess ra) {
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

	/**
	 * The private constructor leaves INSTANCE as the only object, so m_6671_ returns the same
	 * value for every recipe. ID matches the path of Serializer.ID.
	 */
	public static class Type implements RecipeType<LategamerecipesRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "lategamerecipes";
	}

	public static class Serializer implements RecipeSerializer<LategamerecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "lategamerecipes");

		@Override
		public LategamerecipesRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list is pre-filled with Ingredient.f_43901_ to a fixed size of three, so the
			// loop always runs three times. A two-entry "ingredients" array makes
			// ingredients.get(2) throw, and a fourth entry is never read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new LategamerecipesRecipe(recipeId, output, inputs);
		}

		@Override
		public @Nullable LategamerecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count is read first because m_6178_ writes the size before the ingredients. The
			// read order here (count, ingredients, then output) must match the write order
			// exactly, or every later field is misread.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new LategamerecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, LategamerecipesRecipe recipe) {
			// Sending the size lets the reader rebuild a list of whatever length the recipe holds,
			// rather than assuming three.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ ignores its argument, so null is enough here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
