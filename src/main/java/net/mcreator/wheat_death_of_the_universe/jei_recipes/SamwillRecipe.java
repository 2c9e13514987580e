/*
 * Defines a recipe holding an output stack and a list of ingredients, together with a singleton
 * type and a serializer that reads it from JSON or a network buffer. Reading from JSON keeps only
 * the first ingredient. Reading from a buffer restores whatever count m_6178_ wrote.
 * SamwillRecipeCategory draws element 0 of the list and the output stack.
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

public class SamwillRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The JSON path always gives this list exactly one element. The buffer path gives it as many
     * elements as the count read first.
     */
    private final NonNullList<Ingredient> recipeItems;

    public SamwillRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both branches, so neither the container nor the level check changes the
     * result.
     */
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored stack itself. m_8043_ returns output.m_41777_() instead.
     */
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The argument is unused, which is why m_6178_ and the category both pass null.
     */
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        return id;
    }

    public RecipeType<?> m_6671_() {
        return SamwillRecipe.Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return SamwillRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<SamwillRecipe> {

        private Type() {
        }

        public static final SamwillRecipe.Type INSTANCE = new SamwillRecipe.Type();
        /**
         * The same "samwill" path is used for Serializer.ID and for the category UID.
         */
        public static final String ID = "samwill";
    }

    public static class Serializer implements RecipeSerializer<SamwillRecipe> {

        public static final SamwillRecipe.Serializer INSTANCE = new SamwillRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "samwill");

        @Override
        public SamwillRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // This needs to be the same length as the array above.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new SamwillRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public SamwillRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The buffer holds the count, then each ingredient, then the output stack, exactly as
            // m_6178_ writes them. Reading in any other order would misalign every field after it.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new SamwillRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SamwillRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) ing.m_43923_(buf);
            // Passing null is enough because m_8043_ never reads its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }

}
