// Stand-in of JEI (the library is not here): plain, for the console host.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
