// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	/**
	 * Fixed at 1.0 for every sound type, while Minecraft's constructor takes a volume and pitch
	 * for each type.
	 */
	private final float volume = 1.0F, pitch = 1.0F;
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	private SoundEvent sound(String kind) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + kind));
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	public SoundEvent m_56775_() {
		return sound("break");
	}

	public SoundEvent m_56776_() {
		return sound("step");
	}

	public SoundEvent m_56777_() {
		return sound("place");
	}
}
