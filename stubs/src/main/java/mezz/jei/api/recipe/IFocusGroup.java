package mezz.jei.api.recipe;

/** Stand-in for JEI's IFocusGroup: what the player looks up; the stand-in looks up nothing. */
public interface IFocusGroup {
}
