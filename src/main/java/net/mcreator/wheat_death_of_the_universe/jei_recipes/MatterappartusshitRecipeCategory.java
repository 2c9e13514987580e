/*
 * Shows matter apparatus recipes in JEI as a four-by-four grid of input slots with a single output
 * slot beside it. JEI builds the category once with its GUI helper. The constructor prepares the
 * background and icon, which the getters then return for every recipe drawn. getRecipeType links
 * the category to the plugin's recipe type, and setRecipe places one recipe's ingredients and
 * result into slots on that background.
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

/**
 * JEI display for matterappartusshit recipes. UID shares its path with
 * MatterappartusshitRecipe.Type.ID.
 */
public class MatterappartusshitRecipeCategory implements IRecipeCategory<MatterappartusshitRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "matterappartusshit");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/1.png");

    /**
     * Created once in the constructor and shared by every recipe this category draws, so changing
     * TEXTURE or its size affects all of them.
     */
    private final IDrawable background;
    private final IDrawable icon;


    public MatterappartusshitRecipeCategory(IGuiHelper helper) {
        // Takes the 175 by 86 region at the texture's top-left corner; every slot coordinate in
        // setRecipe is measured from this region's origin, so the output slot at x 134 must stay
        // inside the 175 width.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
        // The icon is a one-item stack of the MATTERCRAFTER block's item, so the category tab
        // looks like that block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(WheatdeathoftheuniverseModBlocks.MATTERCRAFTER.get().m_5456_()));
    }

    @Override
    public RecipeType<MatterappartusshitRecipe> getRecipeType() {
        // Returns the plugin's shared constant, so recipes registered under that type are
        // displayed by this category.
        return WheatdeathoftheuniverseModJeiPlugin.Matterappartusshit_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Matter Apparatus");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Reads indexes 0 to 15 one at a time, matching the sixteen ingredients the JSON serializer
     * builds. A recipe received over the network with a smaller count throws
     * IndexOutOfBoundsException at the first missing index. Adding or removing an ingredient in
     * the serializer needs a matching slot line here.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MatterappartusshitRecipe recipe, IFocusGroup focuses) {
        // Index i maps to column i mod 4 and row i div 4, with x equal to 26 plus 18 times the
        // column and y equal to 8 plus 18 times the row. For example, index 6 is row 1, column 2,
        // which gives (62, 26).
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 8).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 8).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 8).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 26).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 26).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 26).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 26).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 44).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 44).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 44).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 44).addIngredients(recipe.m_7527_().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 62).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 62).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 62).addIngredients(recipe.m_7527_().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 62).addIngredients(recipe.m_7527_().get(15));

        // m_8043_ does not read its argument, so null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 35).addItemStack(recipe.m_8043_(null));
    }
}
