/*
 * Shows PressrecipesRecipe entries in JEI. The constructor cuts a background from the circuit
 * press screen texture and builds an icon from the HYDRAULICPRESS block's item. setRecipe lays the
 * recipe's first three ingredients in a column and puts the output beside them, all at fixed pixel
 * positions.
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

public class PressrecipesRecipeCategory implements IRecipeCategory<PressrecipesRecipe> {
    /**
     * Shares namespace and path with the recipe serializer's ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "pressrecipes");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/circuitpress.png");

    private final IDrawable background;
    private final IDrawable icon;


    public PressrecipesRecipeCategory(IGuiHelper helper) {
        // A 175 by 86 region from pixel 0,0 of TEXTURE; setRecipe's slot coordinates lie within
        // it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(WheatdeathoftheuniverseModBlocks.HYDRAULICPRESS.get().m_5456_()));
    }

    @Override
    public RecipeType<PressrecipesRecipe> getRecipeType() {
        // Returns the static recipe type held by the mod's JEI plugin.
        return WheatdeathoftheuniverseModJeiPlugin.Pressrecipes_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Hydraulic Press");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PressrecipesRecipe recipe, IFocusGroup focuses) {
        // Needs at least three ingredients: JSON recipes always have three, but one read from a
        // buffer with a smaller count would throw here. The inputs share x=53 and step down 18
        // pixels, at y=19, 37 and 55.
        builder.addSlot(RecipeIngredientRole.INPUT, 53, 19).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 53, 37).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 53, 55).addIngredients(recipe.m_7527_().get(2));

        // The output comes from m_8043_ with null, which it ignores; placing it at y=37 lines it
        // up with the middle input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 37).addItemStack(recipe.m_8043_(null));
    }
}
