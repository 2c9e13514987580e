/*
 * Supplies the JEI display for the five-ingredient tool bench recipe. The background is a 175 by
 * 86 region taken from the top-left of a screen texture, the icon is the bench block's item, and
 * the title is a fixed string. setRecipe arranges ingredients 0 to 4 in a plus shape around a
 * centre slot, with each neighbour 18 pixels away, and puts the output on the same row to the
 * right. It assumes each recipe has at least five ingredients. The JSON reader guarantees this,
 * but the network reader only does so if five were written.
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

public class EarlygametooltablerecipesRecipeCategory implements IRecipeCategory<EarlygametooltablerecipesRecipe> {

	/**
	 * Uses the same namespace and path as the recipe's Serializer.ID and Type.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "earlygametooltablerecipes");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/1.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EarlygametooltablerecipesRecipeCategory(IGuiHelper helper) {
		// Crops 175 by 86 pixels starting at texture coordinate 0,0.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.THEEARLYGAMESPECIALIZEDTOOLBENCHMADETOMAKEEARLYGAMEMOREFUN.get().m_5456_()));
	}

	/**
	 * Returns the type held by the plugin instead of building one from UID here.
	 */
	@Override
	public RecipeType<EarlygametooltablerecipesRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Earlygametooltablerecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("The Poop Infused Specialized Tool Bench Created To Make Early Game More Fun");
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
	 * Index 0 sits at (42,34) in the centre. Index 1 is 18 above at (42,16), index 2 is 18 right
	 * at (60,34), index 3 is 18 below at (42,52), and index 4 is 18 left at (24,34). A list
	 * shorter than five throws on get.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EarlygametooltablerecipesRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 34).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 16).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 34).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 52).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 34).addIngredients(recipe.m_7527_().get(4));
		// The output sits on the centre row, y 34, at x 133. Passing null is fine because m_8043_
		// ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 34).addItemStack(recipe.m_8043_(null));
	}
}
