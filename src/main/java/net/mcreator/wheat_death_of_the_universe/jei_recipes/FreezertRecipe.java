/*
 * Defines the freezert recipe kind, an id with a result stack and an ordered ingredient list, plus
 * a Serializer that loads it from JSON and copies it across the network through a FriendlyByteBuf.
 * Type and Serializer are singletons reached via INSTANCE, and every recipe reports those two from
 * m_6671_ and m_7707_. JSON loading fixes the list at one ingredient, while network reading sizes
 * it from the count written ahead of the ingredients.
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

public class FreezertRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Kept as given; m_5874_ returns this object and m_8043_ returns output.m_41777_().
	 */
	private final NonNullList<Ingredient> recipeItems;

	public FreezertRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		if (world.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int gridWidth, int gridHeight) {
		// Accepts any grid dimensions.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// The access argument is unused, which lets m_6178_ pass null.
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

	public static class Type implements RecipeType<FreezertRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type; ID equals the path of
		 * Serializer.ID.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "freezert";
	}

	public static class Serializer implements RecipeSerializer<FreezertRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "freezert");

		@Override
		public FreezertRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Fixed length 1: extra JSON ingredients are ignored, and an empty "ingredients" array
			// throws at ingredients.get(0).
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new FreezertRecipe(id, output, inputs);
		}

		@Nullable
		@Override
		public FreezertRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the count first, then that many ingredients, then the stack, mirroring the
			// write order in m_6178_.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new FreezertRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, FreezertRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Written last, after the ingredients, because m_8005_ reads the stack only after the
			// loop.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
