/*
 * Defines a recipe that holds one output stack and a list of ingredients, plus a singleton type
 * and a serializer that builds it from JSON or from a network buffer. Both serializer paths end in
 * the same constructor. The JSON path keeps exactly one ingredient. The buffer path rebuilds as
 * many ingredients as m_6178_ wrote. RecyclerjeiRecipeCategory later reads element 0 of the list
 * and the output stack to draw the recipe.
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

public class RecyclerjeiRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Built by the serializer: the JSON path always fills exactly one slot, and the buffer path
     * fills as many slots as the sender's count.
     */
    private final NonNullList<Ingredient> recipeItems;

    public RecyclerjeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches return false, so the result never depends on the container or on the level
     * check.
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
     * Returns the stored stack itself. m_8043_ returns output.m_41777_() instead.
     */
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The RegistryAccess argument is never read, which is why m_6178_ and the category can pass
     * null.
     */
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        return id;
    }

    public RecipeType<?> m_6671_() {
        return RecyclerjeiRecipe.Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return RecyclerjeiRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<RecyclerjeiRecipe> {

        private Type() {
        }

        public static final RecyclerjeiRecipe.Type INSTANCE = new RecyclerjeiRecipe.Type();
        /**
         * The same path, "recyclerjei", is used for Serializer.ID and for the category UID.
         */
        public static final String ID = "recyclerjei";
    }

    public static class Serializer implements RecipeSerializer<RecyclerjeiRecipe> {

        public static final RecyclerjeiRecipe.Serializer INSTANCE = new RecyclerjeiRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("wheatdeathoftheuniverse", "recyclerjei");

        @Override
        public RecyclerjeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // This needs to be the same length as the array above.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new RecyclerjeiRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public RecyclerjeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read first because m_6178_ writes the count, then each ingredient, then
            // the output stack. Reads must follow that exact order or the fields shift.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new RecyclerjeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, RecyclerjeiRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) ing.m_43923_(buf);
            // m_8043_ ignores its argument, so null is passed here.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }

}
