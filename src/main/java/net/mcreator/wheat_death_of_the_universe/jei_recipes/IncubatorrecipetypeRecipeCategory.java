/*
 * Shows incubator recipes in a JEI category, with a fixed title, a background cut from its own
 * screen texture and the incubator block's item as the icon. JEI builds the category once with a
 * gui helper, then calls setRecipe for each recipe. setRecipe puts the recipe's first two
 * ingredients into input slots and its result into an output slot, all in a single vertical column
 * at x 78.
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

public class IncubatorrecipetypeRecipeCategory implements IRecipeCategory<IncubatorrecipetypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "incubatorrecipetype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/untitled111111111111.png");

	private final IDrawable background;
	private final IDrawable icon;

	public IncubatorrecipetypeRecipeCategory(IGuiHelper helper) {
		// The area is 175 by 82 pixels, four pixels shorter than the other two categories in this
		// package.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 82);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.INCUBATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<IncubatorrecipetypeRecipe> getRecipeType() {
		// This plugin-held type links the category to the incubator recipes registered under it.
		return WheatdeathoftheuniverseModJeiPlugin.Incubatorrecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Incubator");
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
	public void setRecipe(IRecipeLayoutBuilder builder, IncubatorrecipetypeRecipe recipe, IFocusGroup focuses) {
		// The inputs at y 12 and y 30 and the output at y 50 share x 78. That leaves 18 pixels
		// between the two inputs and 20 pixels before the output.
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 12).addIngredients(recipe.m_7527_().get(0));
		// Index 1 is read, so every incubator recipe needs at least two ingredients, or this call
		// throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 30).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 50).addItemStack(recipe.m_8043_(null));
	}
}
