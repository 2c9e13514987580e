/*
 * Provides the JEI page for crusher recipes. The background is a 175 by 86 crop from the top-left
 * of the same texture the compressor page uses, and the icon is the crusher block's item.
 * setRecipe shows ingredient 0 as the only input with the output to its right on one row. It needs
 * at least one ingredient per recipe, which JSON-built recipes always have.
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

public class EvilcrusherrecipeRecipeCategory implements IRecipeCategory<EvilcrusherrecipeRecipe> {

	/**
	 * Matches the crusher recipe's Serializer.ID namespace and path.
	 */
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "evilcrusherrecipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crusherreal.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EvilcrusherrecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.EVILCRUSHER.get().m_5456_()));
	}

	@Override
	public RecipeType<EvilcrusherrecipeRecipe> getRecipeType() {
		// Returns the type the plugin holds rather than deriving it from UID.
		return WheatdeathoftheuniverseModJeiPlugin.Evilcrusherrecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Evil Crusher");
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
	public void setRecipe(IRecipeLayoutBuilder builder, EvilcrusherrecipeRecipe recipe, IFocusGroup focuses) {
		// The input at (52,35) and the output at (106,35) are 54 pixels apart on one row. Passing
		// null to m_8043_ is fine because it ignores the argument.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
