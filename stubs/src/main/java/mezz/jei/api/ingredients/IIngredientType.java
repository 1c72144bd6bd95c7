// Stand-in of JEI (the library is not here): plain, for the console host.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
