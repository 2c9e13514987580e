/*
 * Shows LategamerecipesRecipe entries in JEI. The constructor cuts a 175 by 106 pixel background
 * from the top-left corner of the texture and uses the tool table block as the icon. setRecipe
 * then places three input slots and one output slot over that background. The recipe type comes
 * from WheatdeathoftheuniverseModJeiPlugin, and UID uses the same namespace and path as the recipe
 * serializer's ID.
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

public class LategamerecipesRecipeCategory implements IRecipeCategory<LategamerecipesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "lategamerecipes");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/lategamr.png");
	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * Both drawables are built once here and reused for every recipe this category shows.
	 */
	public LategamerecipesRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 106);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.LATEGAMETOOLTABLE.get()));
	}

	@Override
	public RecipeType<LategamerecipesRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Lategamerecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("The Poop Infused Specialized Tool Bench Created To Make Late Game More Fun");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, LategamerecipesRecipe recipe, IFocusGroup focuses) {
		// Slot positions are relative to the background. The inputs share x 26 and step down 19
		// pixels (21, 40, 59), so the list must hold at least three ingredients; recipes read from
		// JSON always do.
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 21).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 40).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 59).addIngredients(recipe.m_7527_().get(2));
		// The output sits at (134, 39), level with the middle input. m_8043_ does not use its
		// argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 39).addItemStack(recipe.m_8043_(null));
	}
}
