// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag is data: its members are read from every data/<ns>/tags/<registry>s/<path>.json on the class path. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation location() {
		return f_203868_;
	}

	/**
	 * The game's TagKey has no such lookup; here each call reads the tag JSON files again,
	 * following each nested #tag once.
	 */
	public boolean contains(ResourceLocation id) {
		return members(f_203868_, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> out = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try {
			for (java.net.URL url : Collections.list(TagKey.class.getClassLoader().getResources(path)))
				try (InputStream in = url.openStream()) {
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							out.addAll(members(new ResourceLocation(v.substring(1)), seen));
						else
							out.add(new ResourceLocation(v));
					}
				}
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return out;
	}
}
