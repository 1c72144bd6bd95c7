// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	/** The vanilla biomes the mod names or that change what it does, with their temperatures from the game's biome data. */
	public static final java.util.Map<ResourceLocation, Holder<Biome>> VANILLA = new java.util.LinkedHashMap<>();
	public static final Holder<Biome> PLAINS = vanilla("plains", 0.8F);

	static {
		vanilla("desert", 2.0F);
		vanilla("badlands", 2.0F);
		vanilla("savanna", 2.0F);
		vanilla("jungle", 0.95F);
		vanilla("sparse_jungle", 0.95F);
		vanilla("bamboo_jungle", 0.95F);
		vanilla("dark_forest", 0.7F);
	}

	private static Holder<Biome> vanilla(String name, float temperature) {
		Holder<Biome> holder = new Holder.Reference<>(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.key("worldgen/biome"), new ResourceLocation(name)), new Biome(temperature));
		VANILLA.put(new ResourceLocation(name), holder);
		return holder;
	}

	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}
}
