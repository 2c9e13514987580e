package mezz.jei.api.ingredients;

/** Stand-in for JEI's IIngredientTypeWithSubtypes: an ingredient type whose ingredients have a base (an item for a stack). */
public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
