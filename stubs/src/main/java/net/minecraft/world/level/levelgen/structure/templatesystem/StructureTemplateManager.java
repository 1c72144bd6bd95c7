// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

/** Templates are data: read from data/<ns>/structures/<path>.nbt; an unknown one is null, as in the game. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				if (in == null)
					return null;
				StructureTemplate template = new StructureTemplate();
				template.m_74638_(NbtIo.m_128939_(in));
				return template;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
