/*
 * Models a single-ingredient clumpertype recipe along with its one Type instance and a Serializer
 * for its JSON and packet forms. The JSON path always builds a one-entry ingredient list, while
 * the packet path trusts the leading count. m_8005_ must therefore read count, ingredients and
 * output in the order m_6178_ writes them. m_5818_ gives false for every container, so the
 * recipe's data is read through m_7527_ and m_8043_, as ClumpertypeRecipeCategory does.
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

public class ClumpertypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The category reads this list only at index 0.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public ClumpertypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer simpleContainer, Level world) {
		// The check on m_5776_ does not affect the result; false comes back either way.
		if (world.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registers) {
		// The stored instance itself, unlike m_8043_, which returns the m_41777_ result.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// True for every width and height, so no grid size is rejected.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registers) {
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

	public static class Type implements RecipeType<ClumpertypeRecipe> {
		/**
		 * Private, so INSTANCE stays the only Type.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "clumpertype";
	}

	public static class Serializer implements RecipeSerializer<ClumpertypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "clumpertype");

		@Override
		public ClumpertypeRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// One pre-filled slot: a JSON array like [a, b] keeps only a, and [] makes
			// ingredients.get(0) throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new ClumpertypeRecipe(id, output, inputs);
		}

		@Nullable
		@Override
		public ClumpertypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Sized by the int that m_6178_ wrote first; the ingredients and the output stack
			// follow in that order.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new ClumpertypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ClumpertypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ ignores the registry, so null works here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
