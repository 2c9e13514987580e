package mezz.jei.api.gui.drawable;

/** Stand-in for JEI's IDrawable: something a category draws. */
public interface IDrawable {
}
