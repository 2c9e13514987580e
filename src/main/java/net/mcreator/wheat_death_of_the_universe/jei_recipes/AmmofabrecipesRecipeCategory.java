/*
 * Tells JEI how ammo fabricator recipes look: a 175 by 86 slice of the screen texture as
 * background, the AMMOFABRICATOR block's item as icon, and one input slot and one output slot on
 * the same row. JEI calls setRecipe for each AmmofabrecipesRecipe, which reads ingredient 0 and
 * the output stack.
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

public class AmmofabrecipesRecipeCategory implements IRecipeCategory<AmmofabrecipesRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "ammofabrecipes");
	public final static ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse",
			"textures/screens/1.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AmmofabrecipesRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, u 0 and v 0.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(WheatdeathoftheuniverseModBlocks.AMMOFABRICATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<AmmofabrecipesRecipe> getRecipeType() {
		// The type constant held by WheatdeathoftheuniverseModJeiPlugin links this category to the
		// recipes listed under it.
		return WheatdeathoftheuniverseModJeiPlugin.Ammofabrecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Ammo Fabricator");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AmmofabrecipesRecipe recipe, IFocusGroup focuses) {
		// Shows every stack that ingredient 0 matches at x 52, y 35. A recipe with no ingredients
		// would make get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients((Ingredient) recipe.m_7527_().get(0));
		// Sits 54 pixels right of the input, at x 106. Null is acceptable because
		// AmmofabrecipesRecipe.m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).addItemStack(recipe.m_8043_(null));
	}
}
