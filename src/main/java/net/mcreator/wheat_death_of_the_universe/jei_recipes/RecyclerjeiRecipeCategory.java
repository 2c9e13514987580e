/*
 * Tells the recipe viewer how to draw RecyclerjeiRecipe entries. The constructor builds the
 * background and icon once, and the getters hand back those same objects on every call. setRecipe
 * puts the recipe's first ingredient in an input slot and its output stack in an output slot, both
 * placed on that background.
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

public class RecyclerjeiRecipeCategory implements IRecipeCategory<RecyclerjeiRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "recyclerjei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crusherreal.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RecyclerjeiRecipeCategory(IGuiHelper helper) {
        // Cuts a 175 by 86 region from the texture's top-left corner. The slot positions in
        // setRecipe, such as 52,35 for the input, are measured within this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.RECYCLERR.get()));
    }

    @Override
    public RecipeType<RecyclerjeiRecipe> getRecipeType() {
        // The type comes from the plugin class, not from RecyclerjeiRecipe.Type.
        return WheatdeathoftheuniverseModJeiPlugin.Recyclerjei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Recycler");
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
    public void setRecipe(IRecipeLayoutBuilder builder, RecyclerjeiRecipe recipe, IFocusGroup focuses) {
        // Only element 0 is shown, so an empty ingredient list would throw here. The JSON
        // serializer always supplies exactly one element.
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
        // m_8043_ ignores its argument, so null is enough. The output slot sits 54 pixels to the
        // right of the input slot.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
    }
}
