/*
 * Presents CorruptorrecipetypeRecipe entries in JEI as one input slot and one output slot over a
 * 175 by 86 area taken from the top-left of the crusherreal.png screen texture, titled "Corruptor"
 * with the corruptor block's item as icon. The background and icon are created once in the
 * constructor from the given IGuiHelper and returned unchanged by their getters.
 */
package net.mcreator.wheat_death_of_the_universe.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CorruptorrecipetypeRecipeCategory implements IRecipeCategory<CorruptorrecipetypeRecipe> {
        /**
         * Same namespace and path as the recipe Serializer's ID.
         */
        public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse",
                "corruptorrecipetype");
        public final static ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse",
                "textures/screens/crusherreal.png");

        private final IDrawable background;
        private final IDrawable icon;

        public CorruptorrecipetypeRecipeCategory(IGuiHelper helper) {
            this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
            this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.CORRUPTOR.get().m_5456_()));
        }

        @Override
        public RecipeType<CorruptorrecipetypeRecipe> getRecipeType() {
            return WheatdeathoftheuniverseModJeiPlugin.Corruptorrecipetype_Type;
        }

        @Override
        public Component getTitle() {
            return Component.m_237113_("Corruptor");
        }

        @Override
        public IDrawable getBackground() {
            return this.background;
        }

        @Override
        public IDrawable getIcon() {
            return this.icon;
        }

        @Override
        public void setRecipe(IRecipeLayoutBuilder builder, CorruptorrecipetypeRecipe recipe, IFocusGroup focuses) {
            // Takes ingredient 0, so a recipe whose list is empty fails here; JSON-loaded recipes
            // always have one. Passing null to m_8043_ works because that method never reads its
            // argument.
            builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
            builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
        }
    }
