/*
 * Presents identifier recipes in JEI over a 175 by 86 crop of the crusher screen texture, with the
 * identifier block's item as the icon. For each recipe, JEI receives one input slot holding the
 * first ingredient and one output slot holding the result.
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

public class IdentifiertypeRecipeCategory implements IRecipeCategory<IdentifiertypeRecipe> {

	/**
	 * Matches IdentifiertypeRecipe.Serializer.ID in both namespace and path.
	 */
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "identifiertype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/crusherreal.png");

	private final IDrawable background;
	private final IDrawable icon;

	public IdentifiertypeRecipeCategory(IGuiHelper helper) {
		// The drawable covers pixels from (0,0) up to (175,86) of the texture.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.IDENTIFIER.get().m_5456_()));
	}

	@Override
	public RecipeType<IdentifiertypeRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Identifiertype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Identifier");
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
	public void setRecipe(IRecipeLayoutBuilder builder, IdentifiertypeRecipe recipe, IFocusGroup focuses) {
		// get(0) requires a non-empty list. JSON-loaded recipes always have exactly one entry, and
		// buffer-decoded recipes have as many as the written count.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(0));

		// Null is acceptable because m_8043_ does not read its registry argument. The output slot
		// sits at (106,35), on the same row as the input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
