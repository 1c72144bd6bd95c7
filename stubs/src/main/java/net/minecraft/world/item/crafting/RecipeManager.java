// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

/** Recipes are data: the manager reads data/<ns>/recipes/<path>.json through the serializer their "type" names. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	/** Reads one recipe file with the serializer registered under its "type". */
	public void load(ResourceLocation id, Map<ResourceLocation, RecipeSerializer<?>> serializers) {
		try (InputStream in = RecipeManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json")) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			RecipeSerializer<?> serializer = serializers.get(new ResourceLocation(json.get("type").getAsString()));
			if (serializer != null)
				recipes.add(serializer.m_6729_(id, json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> r : recipes)
			if (r.m_6671_() == type)
				list.add((T) r);
		return list;
	}
}
