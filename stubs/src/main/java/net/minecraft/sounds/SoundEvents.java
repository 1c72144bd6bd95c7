// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11911_ = register("entity.generic.drink");
	public static final SoundEvent f_11912_ = register("entity.generic.eat");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register("minecraft:" + id, sound);
		return sound;
	}
}
