/*
 * Shows MixerRecipe entries in JEI. It uses a 48 by 32 pixel background cut from the texture's
 * top-left corner and the electric mixer block as the icon. setRecipe lays out four input slots
 * and one output slot. The recipe type comes from WheatdeathoftheuniverseModJeiPlugin, and UID
 * uses the same namespace and path as MixerRecipe.Serializer.ID.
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

public class MixerRecipeCategory implements IRecipeCategory<MixerRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("wheatdeathoftheuniverse", "mixer");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wheatdeathoftheuniverse", "textures/screens/1.png");
	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * Both drawables are created once and shared by every recipe displayed.
	 */
	public MixerRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 48, 32);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WheatdeathoftheuniverseModBlocks.ELECTRICMIXER.get()));
	}

	@Override
	public RecipeType<MixerRecipe> getRecipeType() {
		return WheatdeathoftheuniverseModJeiPlugin.Mixer_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Mixer");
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
	public void setRecipe(IRecipeLayoutBuilder builder, MixerRecipe recipe, IFocusGroup focuses) {
		// The four inputs form a 2 by 2 grid at 16-pixel steps: (0,0), (16,0), (0,16) and (16,16).
		// Together they fill the left 32 by 32 square of the background. This needs at least four
		// ingredients, which JSON-loaded recipes always have.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 0).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 16).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 16).addIngredients(recipe.m_7527_().get(3));
		// The output at x 32 starts right after the grid. Its y of 8 equals (32 - 16) / 2, which
		// centres a 16-pixel item in the 32-pixel height. m_8043_ ignores its argument, so null is
		// passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 32, 8).addItemStack(recipe.m_8043_(null));
	}
}
