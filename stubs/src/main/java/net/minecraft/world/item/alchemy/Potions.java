// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only seven potions are registered here; the game also has mundane and long and strong variants.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43601_ = register("thick", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43584_ = register("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900)));
	public static final Potion f_43593_ = register("weakness", new Potion(new MobEffectInstance(MobEffects.f_19613_, 1800)));

	static {
		register("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600)));
	}

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register("minecraft:" + id, potion);
		return potion;
	}
}
