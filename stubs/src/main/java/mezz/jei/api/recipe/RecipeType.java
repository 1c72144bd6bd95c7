// Stand-in of JEI (the library is not here): plain, for the console host.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks equals here, so equal uids give unequal types, unlike JEI.
 */
public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(new ResourceLocation(nameSpace, path), recipeClass);
	}

	public ResourceLocation getUid() {
		return uid;
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}

	@Override
	public String toString() {
		return uid.toString();
	}
}
