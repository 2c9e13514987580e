/*
 * Defines a single-input recipe that holds one output stack and an ingredient list, with a
 * singleton type and a serializer for JSON and network buffers. The JSON reader takes only the
 * first entry of "ingredients". On the network side, m_6178_ writes the count, then each
 * ingredient, then the output, and m_8005_ reads them back in that order.
 * CaskrecipesRecipeCategory displays entry 0 of m_7527_ and the m_8043_ stack.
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

public class CaskrecipesRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * m_5874_ hands this object out directly, and m_8043_ hands out the result of m_41777_ on it.
	 */
	private final ItemStack output;
	/**
	 * Built from JSON, this holds one ingredient; built from a buffer, it holds as many as the
	 * sender's count says.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public CaskrecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// A caller that alters this returned stack alters the recipe's stored output, unlike the
		// stack from m_8043_.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts every width and height, zero included.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return CaskrecipesRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return CaskrecipesRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<CaskrecipesRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "caskrecipes";
	}

	public static class Serializer implements RecipeSerializer<CaskrecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "caskrecipes");

		@Override
		public CaskrecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// One slot is preset to the empty ingredient and then replaced by array entry 0. Later
			// entries are never read, and an empty array makes ingredients.get throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new CaskrecipesRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public CaskrecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the int that m_6178_ writes first, so it matches whatever list
			// the sender had.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// This must come after the ingredient loop, because the writer puts the output stack
			// after every ingredient.
			ItemStack output = buf.m_130267_();
			return new CaskrecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CaskrecipesRecipe recipe) {
			// Without this leading count the reader could not tell where the ingredients end and
			// the output begins.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
