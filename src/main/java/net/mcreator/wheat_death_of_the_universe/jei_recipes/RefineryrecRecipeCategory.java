/*
 * Shows RefineryrecRecipe entries in JEI. It uses a 175 by 86 pixel background from the texture's
 * top-left corner and the refinery block as the icon. setRecipe places one input and one output
 * slot on that background. The recipe type is taken from WheatdeathoftheuniverseModJeiPlugin, and
 * UID repeats the serializer ID's namespace and path.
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

public class RefineryrecRecipeCategory implements IRecipeCategory<RefineryrecRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "refineryrec");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crusherreal.png");
	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * Both drawables are built once and reused for every recipe displayed.
	 */
	public RefineryrecRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.REFINERYY.get()));
	}

	@Override
	public RecipeType<RefineryrecRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Refineryrec_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Refinery");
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
	public void setRecipe(IRecipeLayoutBuilder builder, RefineryrecRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is read, so a recipe with an empty list would fail here; JSON-loaded
		// recipes always hold one ingredient. The input and output share y 35 and sit 54 pixels
		// apart on x (52 to 106).
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
		// m_8043_ does not use its argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
