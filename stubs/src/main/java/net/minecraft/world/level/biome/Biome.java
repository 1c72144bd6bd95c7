// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	public static final Holder<Biome> PLAINS = new Holder.Reference<>(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.key("worldgen/biome"), new ResourceLocation("plains")), new Biome(0.8F));
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}
}
