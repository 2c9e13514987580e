/*
 * Tells the JEI viewer how to show a cask recipe: a 175 by 86 background cut from the top-left
 * corner of a screen texture, an icon from the CASK block's item, the literal title "Cask", and
 * two slots. setRecipe shows entry 0 of the ingredient list as the input and the m_8043_ stack as
 * the output. It needs only the one ingredient that the JSON reader always supplies.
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

public class CaskrecipesRecipeCategory implements IRecipeCategory<CaskrecipesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "caskrecipes");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crusherreal.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CaskrecipesRecipeCategory(IGuiHelper helper) {
		// The region runs from (0,0) to (175,86) of TEXTURE, and the slot positions below are
		// given relative to it.
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.CASK.get().m_5456_()));
	}

	@Override
	public RecipeType<CaskrecipesRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Caskrecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Cask");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CaskrecipesRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is shown, so any ingredients beyond the first, such as ones received over
		// the network, never appear.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
		// m_8043_ does not use its argument, so null still produces the m_41777_ result of the
		// stored output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
