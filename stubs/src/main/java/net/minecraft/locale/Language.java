// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** The en_us names the game ships (assets/minecraft/lang/en_us.json on the class path); a key with no name stays a key. */
public class Language {
	private static Language instance;
	private final Map<String, String> names = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/minecraft/lang/en_us.json")))
					try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(in).getAsJsonObject().entrySet().forEach(e -> instance.names.put(e.getKey(), e.getValue().getAsString()));
					}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return names.getOrDefault(key, key);
	}
}
