// Stand-in of JEI (the library is not here): plain, for the console host.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
