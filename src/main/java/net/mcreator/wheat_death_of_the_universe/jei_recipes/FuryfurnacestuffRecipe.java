/*
 * Defines one recipe kind as a fixed id, result stack and ingredient list, together with the
 * single type and serializer objects it reports. The serializer builds a recipe from a JSON object
 * holding exactly one ingredient, or from a network buffer. It writes recipes back to a buffer in
 * the same order it reads them.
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

public class FuryfurnacestuffRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public FuryfurnacestuffRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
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
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only object of this type.
	 */
	public static class Type implements RecipeType<FuryfurnacestuffRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "furyfurnacestuff";
	}

	public static class Serializer implements RecipeSerializer<FuryfurnacestuffRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "furyfurnacestuff");

		@Override
		public FuryfurnacestuffRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Builds a one-slot list filled with Ingredient.f_43901_, and the loop then overwrites
			// that slot.
			NonNullList<Ingredient> inputs = NonNullList.<Ingredient>m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new FuryfurnacestuffRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public FuryfurnacestuffRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int is the count written by m_6178_. For example, a count of 1 reads one
			// ingredient and then the output stack, so the order of reads must match the writer.
			NonNullList<Ingredient> inputs = NonNullList.<Ingredient>m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new FuryfurnacestuffRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, FuryfurnacestuffRecipe recipe) {
			// Writes the count, then each ingredient, then the result, which is the order m_8005_
			// reads back.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
