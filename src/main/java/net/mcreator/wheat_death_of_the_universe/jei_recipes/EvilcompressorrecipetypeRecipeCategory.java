/*
 * Builds the JEI page for the compressor recipe. It crops a 175 by 86 background from the top-left
 * of a screen texture, the same texture the crusher category uses, and takes the compressor
 * block's item as the icon. setRecipe places ingredient 0 as the single input and the output on
 * the same row to its right. Each recipe must therefore have at least one ingredient, which the
 * JSON reader always supplies.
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

public class EvilcompressorrecipetypeRecipeCategory implements IRecipeCategory<EvilcompressorrecipetypeRecipe> {

	/**
	 * Same namespace and path as the compressor recipe's Serializer.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "evilcompressorrecipetype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crusherreal.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EvilcompressorrecipetypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.EVILCOMPRESSOR.get().m_5456_()));
	}

	@Override
	public RecipeType<EvilcompressorrecipetypeRecipe> getRecipeType() {
		// Returns the type stored in the plugin rather than creating one from UID.
		return WheatdeathoftheuniverseModJeiPlugin.Evilcompressorrecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Evil Compressor");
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
	public void setRecipe(IRecipeLayoutBuilder builder, EvilcompressorrecipetypeRecipe recipe, IFocusGroup focuses) {
		// Input at (52,35) and output at (106,35) share a row 54 pixels apart. An empty ingredient
		// list would throw on get(0).
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
