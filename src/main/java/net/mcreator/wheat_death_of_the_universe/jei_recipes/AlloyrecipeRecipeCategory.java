/*
 * Tells the JEI viewer how to show an alloy recipe: a 175 by 86 background cut from the top-left
 * corner of a screen texture, an icon built from the ALLOYFURNACE block's item, a literal title,
 * and three slots. setRecipe shows the recipe's first two ingredients as inputs and its m_8043_
 * stack as the output. It therefore needs every recipe to carry at least two ingredients, which
 * the JSON reader guarantees.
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

public class AlloyrecipeRecipeCategory implements IRecipeCategory<AlloyrecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "alloyrecipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/alloyy.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AlloyrecipeRecipeCategory(IGuiHelper helper) {
		// Takes the region from (0,0) to (175,86) of TEXTURE, and the slot coordinates below are
		// measured against it.
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.ALLOYFURNACE.get().m_5456_()));
	}

	@Override
	public RecipeType<AlloyrecipeRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Alloyrecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alloyrecipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AlloyrecipeRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 18).addIngredients(recipe.m_7527_().get(0));
		// Index 1 needs a second ingredient; a list with only one entry would throw
		// IndexOutOfBoundsException here.
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 56).addIngredients(recipe.m_7527_().get(1));
		// m_8043_ ignores its argument, so passing null still gives the m_41777_ result of the
		// stored output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 37).addItemStack(recipe.m_8043_(null));
	}
}
