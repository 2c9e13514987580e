/*
 * Tells JEI how to show Fulminator recipes: a 175 by 86 region from the top-left corner of the
 * 1.png screen texture as background, the FULMINATIONCOMPRESSOR block as icon, and four input
 * slots in a 2 by 2 grid next to one output slot. JEI calls setRecipe for each recipe, which reads
 * ingredients 0 to 3 and the result stack.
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

public class FulminatorrecipeRecipeCategory implements IRecipeCategory<FulminatorrecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "fulminatorrecipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/1.png");
	private final IDrawable background;
	private final IDrawable icon;

	public FulminatorrecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.FULMINATIONCOMPRESSOR.get()));
	}

	@Override
	public RecipeType<FulminatorrecipeRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Fulminatorrecipe_Type;
	}

	@Override
	public Component getTitle() {
		// The title is the fixed text "Fulminator".
		return Component.m_237113_("Fulminator");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FulminatorrecipeRecipe recipe, IFocusGroup focuses) {
		// Inputs form a 2 by 2 grid with 18 pixel spacing (x 36 and 54, y 26 and 44), filled row
		// by row from index 0; a recipe with fewer than four ingredients makes get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 36, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 26).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 36, 44).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 44).addIngredients(recipe.m_7527_().get(3));
		// y 35 is midway between the two input rows, since (26 + 44) / 2 = 35; m_8043_ ignores its
		// argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 35).addItemStack(recipe.m_8043_(null));
	}
}
