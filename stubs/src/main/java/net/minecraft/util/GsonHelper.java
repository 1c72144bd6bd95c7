// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static String m_13906_(JsonObject json, String key) {
		// A present non-primitive value gets the same Missing message; the game names the type
		// found.
		if (!json.has(key) || !json.get(key).isJsonPrimitive())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
		return json.get(key).getAsString();
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonObject())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		return json.getAsJsonObject(key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonArray())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
		return json.getAsJsonArray(key);
	}
}
