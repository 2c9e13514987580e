package net.minecraft.world.item.crafting;

/** Stand-in for the host's RecipeType: a marker for a kind of recipe. */
public interface RecipeType<T extends Recipe<?>> {
}
