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
 * JEI category drawn over the top-left 175x86 region of circuitpress.png. Its icon is built from
 * the CIRCUITPRESS block's m_5456_ result.
 */
public class CircuitpresserRecipeCategory implements IRecipeCategory<CircuitpresserRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "circuitpresser");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/circuitpress.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CircuitpresserRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.CIRCUITPRESS.get().m_5456_()));
	}

	@Override
	public RecipeType<CircuitpresserRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Circuitpresser_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Circuit Sandwicher");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	/**
	 * Reads ingredients 0, 1 and 2, so a recipe with fewer than three inputs throws from get. The
	 * inputs stack in one column 18 px apart at y = 19, 37 and 55. The output sits on the middle
	 * row at y = 37.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CircuitpresserRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 19).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 37).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 37).addItemStack(recipe.m_8043_(null));
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 55).addIngredients(recipe.m_7527_().get(2));
	}
}
