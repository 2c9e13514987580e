/*
 * Lays out circuit presser recipes for JEI under the title Circuit Sandwicher, drawing a 175 by 86
 * region of circuitpress.png with the CIRCUITPRESS block's item as icon. setRecipe stacks three
 * inputs in one column and puts the output beside the middle one.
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

public class CircuitpresserRecipeCategory implements IRecipeCategory<CircuitpresserRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "circuitpresser");
	public final static ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse",
			"textures/screens/circuitpress.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CircuitpresserRecipeCategory(IGuiHelper helper) {
		// The region is taken from the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(WheatdeathoftheuniverseModBlocks.CIRCUITPRESS.get().m_5456_()));
	}

	@Override
	public RecipeType<CircuitpresserRecipe> getRecipeType() {
		// A shared type constant from WheatdeathoftheuniverseModJeiPlugin, which ties this
		// category to the CircuitpresserRecipe entries listed under it.
		return WheatdeathoftheuniverseModJeiPlugin.Circuitpresser_Type;
	}

	@Override
	public Component getTitle() {
		// The title text differs from the class and block names; it is the label JEI shows for
		// this category.
		return Component.m_237113_("Circuit Sandwicher");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CircuitpresserRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0, 1 and 2 go to x 53 at y 19, 37 and 55, 18 pixels apart. Each recipe
		// therefore needs at least three ingredients, or get throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 19).addIngredients((Ingredient) recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 37).addIngredients((Ingredient) recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 55).addIngredients((Ingredient) recipe.m_7527_().get(2));
		// The output at x 108, y 37 lines up with the middle input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 37).addItemStack(recipe.m_8043_(null));
	}
}
