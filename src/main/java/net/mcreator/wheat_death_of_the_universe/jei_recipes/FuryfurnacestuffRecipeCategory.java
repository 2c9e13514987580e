/*
 * Shows the Fury Furnace recipes in JEI as a fixed 175 by 86 background with one input slot and
 * one output slot. The icon is built from the furnace block's item. Each recipe fills its input
 * slot from its first ingredient and its output slot from its result stack.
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

public class FuryfurnacestuffRecipeCategory implements IRecipeCategory<FuryfurnacestuffRecipe> {

	/**
	 * Uses the same namespace and path as FuryfurnacestuffRecipe.Serializer.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "furyfurnacestuff");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/1.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FuryfurnacestuffRecipeCategory(IGuiHelper helper) {
		// Cuts the region from (0,0) to (175,86) out of the texture.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.FURYFURNACE.get().m_5456_()));
	}

	@Override
	public RecipeType<FuryfurnacestuffRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Furyfurnacestuff_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Fury Furnace");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FuryfurnacestuffRecipe recipe, IFocusGroup focuses) {
		// The input slot at (52,35) needs at least one ingredient. JSON loading always supplies
		// exactly one, and a recipe decoded from a buffer has as many as its written count.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));

		// The output slot at (106,35) sits 54 pixels right of the input. Null is passed because
		// m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
