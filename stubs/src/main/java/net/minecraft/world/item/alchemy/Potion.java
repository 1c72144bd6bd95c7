// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public String m_43492_(String prefix) {
		return prefix + (name != null ? name : ForgeRegistries.POTIONS.getKey(this).m_135815_());
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/**
	 * The game's Potion keeps Object's toString; here it prints the registry key.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.POTIONS.getKey(this));
	}
}
