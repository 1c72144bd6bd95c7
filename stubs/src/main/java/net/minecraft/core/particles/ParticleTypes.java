// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these twenty-one particle types exist here, each registered into Forge's particle registry
 * under the minecraft namespace; the game's class defines many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123758_ = register("note");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType SMOKE = f_123762_, FLAME = f_123744_, CLOUD = f_123796_, CRIT = f_123797_;

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + id, type);
		return type;
	}
}
