/*
 * Holds a recipe of an id, an output stack and an ingredient list, built by the nested Serializer
 * from JSON or a network buffer and tagged with the nested Type singleton. JSON parsing always
 * yields exactly three ingredients from the "ingredients" array and the stack from "output". Over
 * the network the ingredient count is written first, then each ingredient, then the output, and
 * reading follows that order, so the two methods must stay in step. All fields are set once in the
 * constructor.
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

public class PressrecipesRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order; PressrecipesRecipeCategory reads indexes 0 to 2, so at least
     * three entries are needed for display.
     */
    private final NonNullList<Ingredient> recipeItems;

    public PressrecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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

    /**
     * Hands back the stored stack instance; m_8043_ instead returns m_41777_ applied to it.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Returns true for any width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Its RegistryAccess argument is never used, which lets the serializer and the JEI category
     * pass null.
     */
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return PressrecipesRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return PressrecipesRecipe.Serializer.INSTANCE;
    }

    /**
     * The private constructor makes INSTANCE the only Type object; m_6671_ returns it for every
     * PressrecipesRecipe.
     */
    public static class Type implements RecipeType<PressrecipesRecipe> {
        private Type() {
        }

        public static final PressrecipesRecipe.Type INSTANCE = new PressrecipesRecipe.Type();
        public static final String ID = "pressrecipes";
    }

    public static class Serializer implements RecipeSerializer<PressrecipesRecipe> {

        public static final PressrecipesRecipe.Serializer INSTANCE = new PressrecipesRecipe.Serializer();

        /**
         * Matches Type.ID as its path, under the mod's namespace.
         */
        public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "pressrecipes");

        @Override
        public PressrecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Pre-filled to three, so exactly array entries 0, 1 and 2 are read: an array of two
            // throws IndexOutOfBoundsException at get(2), and an array of four has its last entry
            // ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PressrecipesRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public PressrecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size is the first int written by m_6178_; a JSON-built recipe sends 3, so three
            // ingredients are read, then the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new PressrecipesRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PressrecipesRecipe recipe) {
            // Count first so the reader can size its list; count, ingredients and output must stay
            // in the order m_8005_ reads them.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ ignores its argument, so null is acceptable.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
