/*
 * Lays out clumper recipes for JEI: a 175 by 86 region of crusherreal.png as background, the
 * CLUMPER block's item as icon, and one input slot and one output slot on the row at y 35.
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

public class ClumpertypeRecipeCategory implements IRecipeCategory<ClumpertypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "clumpertype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse",
			"textures/screens/crusherreal.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ClumpertypeRecipeCategory(IGuiHelper helper) {
		// The region starts at u 0, v 0, the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(WheatdeathoftheuniverseModBlocks.CLUMPER.get().m_5456_()));
	}

	@Override
	public RecipeType<ClumpertypeRecipe> getRecipeType() {
		// A constant from WheatdeathoftheuniverseModJeiPlugin that pairs this category with its
		// ClumpertypeRecipe entries.
		return WheatdeathoftheuniverseModJeiPlugin.Clumpertype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Clumper");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ClumpertypeRecipe recipe, IFocusGroup focuses) {
		// Shows the matches of ingredient 0; get(0) throws on a recipe with an empty list.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients((Ingredient) recipe.m_7527_().get(0));
		// Output at x 106, 54 pixels right of the input. Null works because
		// ClumpertypeRecipe.m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
