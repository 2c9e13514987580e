/*
 * Shows KunkagreegatorRecipe entries in JEI. The constructor cuts a background from the screen
 * texture and builds an icon from the KUNKAGGREGATOR block's item. setRecipe then places the
 * recipe's first three ingredients and its output at fixed pixel positions on that background.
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

public class KunkagreegatorRecipeCategory implements IRecipeCategory<KunkagreegatorRecipe> {
    /**
     * Shares its namespace and path with the recipe serializer's ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "kunkagreegator");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/un1titled.png");

    private final IDrawable background;
    private final IDrawable icon;


    public KunkagreegatorRecipeCategory(IGuiHelper helper) {
        // Takes a 175 by 86 region starting at pixel 0,0 of TEXTURE; the slot coordinates in
        // setRecipe fall inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(WheatdeathoftheuniverseModBlocks.KUNKAGGREGATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<KunkagreegatorRecipe> getRecipeType() {
        // The recipe type is the static field held by the mod's JEI plugin.
        return WheatdeathoftheuniverseModJeiPlugin.Kunkagreegator_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Kunk Agregator");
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
    public void setRecipe(IRecipeLayoutBuilder builder, KunkagreegatorRecipe recipe, IFocusGroup focuses) {
        // Indexes 0 to 2 need at least three ingredients. The JSON parser always makes three, but
        // a recipe read from a buffer that carried a smaller count would throw here. The first
        // input sits lower left at 24,56, while the next two sit side by side at 42,16 and 60,16,
        // 18 pixels apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 56).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 16).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 16).addIngredients(recipe.m_7527_().get(2));

        // The output comes from m_8043_ with null, which that method ignores; the slot sits at
        // 133,33, right of the inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 33).addItemStack(recipe.m_8043_(null));
    }
}
