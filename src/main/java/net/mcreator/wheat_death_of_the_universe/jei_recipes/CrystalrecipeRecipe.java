/*
 * Defines a crystal recipe holding an id, one output stack and an ingredient list, together with a
 * singleton Type and a Serializer. JSON loading takes the "output" object and just the first entry
 * of "ingredients". Over the network a recipe travels as an ingredient count, the ingredients and
 * then the output, read back in identical order. CrystalrecipeRecipeCategory draws ingredient 0
 * and the output copy in JEI. Because the m_5818_ override always yields false, this code never
 * matches a container against the recipe.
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

public class CrystalrecipeRecipe implements Recipe<SimpleContainer> {

        private final ResourceLocation id;
        private final ItemStack output;
        /**
         * Has one ingredient when read from JSON; after a network read it has whatever count the
         * buffer held.
         */
        private final NonNullList<Ingredient> recipeItems;

        public CrystalrecipeRecipe(ResourceLocation id, ItemStack output,
                                  NonNullList<Ingredient> recipeItems) {
            this.id = id;
            this.output = output;
            this.recipeItems = recipeItems;
        }

        /**
         * Both branches yield false, so neither pLevel.m_5776_() nor the container changes the
         * outcome.
         */
        @Override
        public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
            if(pLevel.m_5776_()) {
                return false;
            }

            return false;
        }

        @Override
        public NonNullList<Ingredient> m_7527_() {
            return recipeItems;
        }

        /**
         * Returns the stored stack itself; m_8043_ returns output.m_41777_() instead.
         */
        @Override
        public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
            return output;
        }

        @Override
        public boolean m_8004_(int pWidth, int pHeight) {
            return true;
        }

        /**
         * access is ignored, which lets the serializer and the category call this with null.
         */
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
         * With a private constructor, INSTANCE stays the only Type object; m_6671_ hands it out.
         */
        public static class Type implements RecipeType<CrystalrecipeRecipe> {
            private Type() { }
            public static final Type INSTANCE = new Type();
            public static final String ID = "crystalrecipe";
        }

        /**
         * This ID, Type.ID and the category UID all use the path "crystalrecipe".
         */
        public static class Serializer implements RecipeSerializer<CrystalrecipeRecipe> {
            public static final Serializer INSTANCE = new Serializer();
            public static final ResourceLocation ID =
                    new ResourceLocation("wheatdeathoftheuniverse", "crystalrecipe");

            @Override
            public CrystalrecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
                ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

                JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
                // A size-1 list means only ingredients[0] is parsed and later entries are skipped;
                // an empty array makes the Gson get(0) call throw an IndexOutOfBoundsException.
                NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

                for (int i = 0; i < inputs.size(); i++) {
                    inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
                }

                return new CrystalrecipeRecipe(pRecipeId, output, inputs);
            }

            /**
             * Reading follows the write order in m_6178_ (count, ingredients, output stack), so
             * both methods have to change together.
             */
            @Override
            public @Nullable CrystalrecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
                NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
                for (int i = 0; i < inputs.size(); i++) {
                    inputs.set(i, Ingredient.m_43940_(buf));
                }
                ItemStack output = buf.m_130267_();
                return new CrystalrecipeRecipe(id, output, inputs);
            }

            @Override
            public void m_6178_(FriendlyByteBuf buf, CrystalrecipeRecipe recipe) {
                buf.writeInt(recipe.m_7527_().size());
                for (Ingredient ing : recipe.m_7527_()) {
                    ing.m_43923_(buf);
                }
                buf.writeItemStack(recipe.m_8043_(null), false);
            }
        }
    }
