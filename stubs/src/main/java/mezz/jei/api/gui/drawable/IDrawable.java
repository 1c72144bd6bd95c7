// Stand-in of JEI (the library is not here): plain, for the console host.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
