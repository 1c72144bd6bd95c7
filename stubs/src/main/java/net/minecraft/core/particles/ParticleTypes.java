// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = register("large_smoke");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123797_ = register("enchanted_hit");
	public static final SimpleParticleType f_123758_ = register("note");
	public static final SimpleParticleType f_123744_ = register("ash");
	public static final SimpleParticleType f_123808_ = register("poof");
	public static final SimpleParticleType f_123796_ = register("explosion");
	public static final SimpleParticleType f_123771_ = register("electric_spark");
	public static final SimpleParticleType f_123766_ = register("damage_indicator");
	public static final SimpleParticleType f_123756_ = register("end_rod");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");
	public static final SimpleParticleType f_175830_ = register("wax_on");
	public static final SimpleParticleType f_123815_ = register("item_slime");
	public static final SimpleParticleType f_123813_ = register("firework");
	public static final SimpleParticleType f_123792_ = register("heart");
	public static final SimpleParticleType f_123784_ = register("falling_lava");
	public static final SimpleParticleType f_123769_ = register("bubble");
	public static final SimpleParticleType f_123750_ = register("composter");
	public static final SimpleParticleType f_123745_ = register("white_ash");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType CLOUD = register("cloud");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + id, type);
		return type;
	}
}
