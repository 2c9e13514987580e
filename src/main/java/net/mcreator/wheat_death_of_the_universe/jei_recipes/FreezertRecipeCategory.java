/*
 * Shows freezer recipes in JEI. The constructor builds the background and icon once from the
 * helper, and the getters return them. setRecipe places one input ingredient and the result stack
 * on that background for each recipe. The recipe type comes from a shared field on the plugin,
 * which keeps this category linked to the recipes registered under that type.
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
 * JEI category for FreezertRecipe. UID shares its namespace and path "freezert" with
 * FreezertRecipe.Serializer.ID.
 */
public class FreezertRecipeCategory implements IRecipeCategory<FreezertRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "freezert");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/1.png");
	private final IDrawable background;
	private final IDrawable icon;

	public FreezertRecipeCategory(IGuiHelper helper) {
		// Cut from the texture's top-left corner; the slot coordinates in setRecipe are measured
		// against this 175 by 86 region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		// The category icon is a stack of the FREEZER block's item.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.FREEZER.get()));
	}

	@Override
	public RecipeType<FreezertRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Freezert_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Freezer");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FreezertRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is shown, so a recipe whose ingredient list is empty throws on
		// get(0). Any ingredients after the first are not displayed.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
		// null is accepted since m_8043_ never reads the registry access.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
