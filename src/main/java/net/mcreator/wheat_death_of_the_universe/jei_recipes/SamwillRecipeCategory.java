/*
 * Tells the recipe viewer how to draw SamwillRecipe entries. The background is built from a
 * texture region and the icon from the sawmill block's item, both once in the constructor. The
 * getters return those same objects each time. setRecipe puts the first ingredient in an input
 * slot and the output stack in an output slot on that background.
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

public class SamwillRecipeCategory implements IRecipeCategory<SamwillRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "samwill");
    public final static ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crush.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SamwillRecipeCategory(IGuiHelper helper) {
        // Uses a 175 by 86 region from the texture's top-left corner. The slot positions in
        // setRecipe, such as 52,35 and 106,35, are measured within this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.SAWMILL.get()));
    }

    @Override
    public RecipeType<SamwillRecipe> getRecipeType() {
        // The type is taken from the plugin class rather than from SamwillRecipe.Type.
        return WheatdeathoftheuniverseModJeiPlugin.Samwill_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Sawmill");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SamwillRecipe recipe, IFocusGroup focuses) {
        // Reads only element 0, so a recipe with an empty list would throw here. The JSON
        // serializer always provides exactly one element.
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
        // null is passed because m_8043_ ignores its argument. The output slot is placed 54 pixels
        // right of the input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
    }
}
