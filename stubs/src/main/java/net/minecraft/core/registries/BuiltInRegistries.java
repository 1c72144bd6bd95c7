// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Gathers Forge's registries and a lazily filled damage-type registry, which the game's
 * BuiltInRegistries does not have.
 */
public class BuiltInRegistries {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<MobEffect> f_256974_ = (Registry<MobEffect>) ForgeRegistries.MOB_EFFECTS;
	/** Damage types are data: those of the game are registered by DamageTypes, a mod's are read from data/<ns>/damage_type/<path>.json. */
	public static final Registry<DamageType> DAMAGE_TYPES = new ForgeRegistry<>("damage_type") {
		@Override
		public DamageType getValue(ResourceLocation key) {
			DamageType type = super.getValue(key);
			if (type != null)
				return type;
			try (InputStream in = BuiltInRegistries.class.getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/damage_type/" + key.m_135815_() + ".json")) {
				if (in == null)
					return null;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
				Matcher e = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(json);
				// Only message_id and exhaustion are read; the game also decodes scaling and other
				// fields.
				type = new DamageType(m.find() ? m.group(1) : key.m_135815_(), e.find() ? Float.parseFloat(e.group(1)) : 0);
			} catch (IOException ex) {
				throw new UncheckedIOException(ex);
			}
			register(key, type);
			return type;
		}
	};

	static {
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			ALL.add(r);
		ALL.add(DAMAGE_TYPES);
	}
}
