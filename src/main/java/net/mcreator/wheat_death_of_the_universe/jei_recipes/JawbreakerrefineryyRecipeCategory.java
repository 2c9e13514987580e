/*
 * Defines how jawbreaker refinery recipes are shown in a JEI category, with a fixed title, a
 * background cut from the crush screen texture and the jawbreaker refinery block's item as the
 * icon. JEI constructs the category once with a gui helper and then calls setRecipe for each
 * recipe. setRecipe shows the recipe's first ingredient as the input and its result as the output.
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

public class JawbreakerrefineryyRecipeCategory implements IRecipeCategory<JawbreakerrefineryyRecipe> {

	/**
	 * Same namespace and path as JawbreakerrefineryyRecipe.Serializer.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "jawbreakerrefineryy");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crush.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JawbreakerrefineryyRecipeCategory(IGuiHelper helper) {
		// Copies the 175 by 86 pixel region from the top-left corner of the texture.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.JAWBREAKERREFINERY.get().m_5456_()));
	}

	@Override
	public RecipeType<JawbreakerrefineryyRecipe> getRecipeType() {
		// This type, held by the plugin class, is what ties the category to the jawbreaker
		// refinery recipes registered under it.
		return WheatdeathoftheuniverseModJeiPlugin.Jawbreakerrefineryy_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Jawbreaker Refinery");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JawbreakerrefineryyRecipe recipe, IFocusGroup focuses) {
		// Reads only index 0, so the list needs at least one entry. The input is at (52, 35), and
		// the output sits 54 pixels further right on the same row.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
		// Passing null is safe because JawbreakerrefineryyRecipe.m_8043_ ignores its registry
		// argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
