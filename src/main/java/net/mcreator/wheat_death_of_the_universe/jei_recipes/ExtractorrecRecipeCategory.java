/*
 * Tells JEI how to show Extractor recipes: a 175 by 86 region from the top-left corner of the
 * crusherreal.png screen texture as background, the EXTRACTOR block as icon, and one input slot
 * beside one output slot. JEI calls setRecipe for each recipe, which reads the recipe's first
 * ingredient and its result stack.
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

public class ExtractorrecRecipeCategory implements IRecipeCategory<ExtractorrecRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "extractorrec");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crusherreal.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ExtractorrecRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.EXTRACTOR.get()));
	}

	@Override
	public RecipeType<ExtractorrecRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Extractorrec_Type;
	}

	@Override
	public Component getTitle() {
		// The title is the fixed text "Extractor".
		return Component.m_237113_("Extractor");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ExtractorrecRecipe recipe, IFocusGroup focuses) {
		// Both slots sit at y 35, 54 pixels apart (x 52 and x 106); get(0) throws if a recipe
		// arrived with an empty ingredient list.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
		// m_8043_ ignores its argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
