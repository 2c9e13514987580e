/*
 * Defines a recipe that holds an id, an output stack and five ingredients, plus a single Type
 * object and a Serializer that builds the recipe from JSON or from a network buffer. The JSON
 * reader always produces exactly five ingredients. The network reader takes the count from the
 * buffer, so m_6178_ must write the size first, then each ingredient, then the output. Nothing
 * here inspects the container: m_5818_ yields false on both branches, and m_5874_ and m_8043_
 * derive their result from the stored output alone. The companion category looks up these
 * ingredients by index 0 to 4.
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

public class EarlygametooltablerecipesRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The order matters: the category draws index 0 in the centre and 1 to 4 around it, so
	 * reordering the JSON array moves items on screen.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public EarlygametooltablerecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Both branches return false, so the result depends neither on the container contents nor on
	 * what m_5776_ reports.
	 */
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored stack itself rather than the m_41777_ result that m_8043_ gives, so every
	 * caller receives the same field instance.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	/**
	 * Accepts any width and height, including zero.
	 */
	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * The registryAccess argument is unused, which is why the serializer and the category can pass
	 * null here.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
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
	 * The private constructor makes INSTANCE the only Type object, and ID matches the path of
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<EarlygametooltablerecipesRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "earlygametooltablerecipes";
	}

	public static class Serializer implements RecipeSerializer<EarlygametooltablerecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "earlygametooltablerecipes");

		@Override
		public EarlygametooltablerecipesRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");

			// Starts with five copies of Ingredient.f_43901_, so the list has its final size
			// before the loop overwrites each slot.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

			// Reads exactly five entries. An ingredients array with fewer makes JsonArray.get
			// throw IndexOutOfBoundsException, and entries past index 4 are ignored.
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new EarlygametooltablerecipesRecipe(id, output, inputs);
		}

		@Override
		public @Nullable EarlygametooltablerecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length comes from the leading int written by m_6178_, so a recipe written with n
			// ingredients reads back with n rather than a fixed five.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output is read after all ingredients because m_6178_ writes it last. Changing
			// the order on either side alone would misread the buffer.
			ItemStack output = buf.m_130267_();
			return new EarlygametooltablerecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, EarlygametooltablerecipesRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// m_8043_ ignores its argument, so null is passed. The false flag goes unchanged to
			// FriendlyByteBuf.writeItemStack.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
