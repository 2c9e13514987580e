/*
 * Lays out chemical creator recipes for JEI on a 175 by 80 slice of chemsplash.png, with the
 * CHEMICALCREATOR block's item as icon. setRecipe places the four ingredients above, below, right
 * of and left of the point (26, 37), and shows the single output stack in two output slots.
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
import net.minecraft.world.item.crafting.Ingredient;

public class ChemcreatorrecipesRecipeCategory implements IRecipeCategory<ChemcreatorrecipesRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "chemcreatorrecipes");
	public final static ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse",
			"textures/screens/chemsplash.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ChemcreatorrecipesRecipeCategory(IGuiHelper helper) {
		// Eighty pixels tall, six fewer than the other categories in this package.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(WheatdeathoftheuniverseModBlocks.CHEMICALCREATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<ChemcreatorrecipesRecipe> getRecipeType() {
		// The constant from WheatdeathoftheuniverseModJeiPlugin ties this category to the
		// ChemcreatorrecipesRecipe entries listed under it.
		return WheatdeathoftheuniverseModJeiPlugin.Chemcreatorrecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Chemical Creator");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ChemcreatorrecipesRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 to 3 go in this order to (26,19), (26,55), (79,37) and (6,37). A recipe
		// with fewer than four entries would make get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 19).addIngredients((Ingredient) recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 55).addIngredients((Ingredient) recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 37).addIngredients((Ingredient) recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 37).addIngredients((Ingredient) recipe.m_7527_().get(3));
		// Both output slots receive the same stack, so the result shows at (139,12) and again at
		// (134,37). Null is fine because ChemcreatorrecipesRecipe.m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 139, 12).addItemStack(recipe.m_8043_(null));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 37).addItemStack(recipe.m_8043_(null));
	}
}
