/*
 * Registers the mod's particle types with Forge under the "rpg" namespace, each as a
 * SimpleParticleType that carries no data beyond its type. Every field pairs an ID with a
 * supplier, and Forge runs the suppliers during the particle type registry event once REGISTRY is
 * attached to the mod event bus. A type alone draws nothing: the client also needs a particle
 * provider bound to it and a particles/<id>.json file naming its textures. Spawning code and
 * commands then refer to each type by its RegistryObject or by rpg:<id>.
 */
package net.mcreator.rpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModParticleTypes {
	/**
	 * The wildcard lets one register hold particle types with any options class, although every
	 * entry here is a SimpleParticleType, which acts as its own ParticleOptions when spawned.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rpg");
	/**
	 * The boolean is the override-limiter flag. With false, as here, the client keeps its normal
	 * limits: a particle more than 32 blocks from the camera (squared distance over 1024) is
	 * dropped, and the client's particle setting may skip it, unless the spawn call forces it.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE = REGISTRY.register("ice", () -> new SimpleParticleType(false));
	/**
	 * True turns those limits off, so purplecrystal is created at any distance and under any
	 * particle setting; spawning many of these far away costs client work that the limiter would
	 * otherwise save.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLECRYSTAL = REGISTRY.register("purplecrystal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIRT = REGISTRY.register("dirt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMEING = REGISTRY.register("flameing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FART = REGISTRY.register("fart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONBUBBLE = REGISTRY.register("poisonbubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOEJ = REGISTRY.register("gloej", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEATHER = REGISTRY.register("feather", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLEEPY_TIME = REGISTRY.register("sleepy_time", () -> new SimpleParticleType(false));
	/**
	 * flame_1 to flame_6 are six separate types with separate IDs; nothing here links them as
	 * frames, so each needs its own provider and particles JSON.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME_1 = REGISTRY.register("flame_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_2 = REGISTRY.register("flame_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_3 = REGISTRY.register("flame_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_4 = REGISTRY.register("flame_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_5 = REGISTRY.register("flame_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_6 = REGISTRY.register("flame_6", () -> new SimpleParticleType(false));
	/**
	 * The ID is used exactly as written, so its particles JSON and any /particle command must
	 * spell ashpartiicle letter for letter.
	 */
	public static final RegistryObject<SimpleParticleType> ASHPARTIICLE = REGISTRY.register("ashpartiicle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAY = REGISTRY.register("gay", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMER_D = REGISTRY.register("flamer_d", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMER_E = REGISTRY.register("flamer_e", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_BLUE = REGISTRY.register("power_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_GREEN = REGISTRY.register("power_green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_TEAL = REGISTRY.register("power_teal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_YELLOW = REGISTRY.register("power_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_RED = REGISTRY.register("power_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLAST = REGISTRY.register("blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOOMERANG_PARTICLE = REGISTRY.register("boomerang_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLODI_BLAST = REGISTRY.register("explodi_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLODI_SMOKE = REGISTRY.register("explodi_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMER_BIG = REGISTRY.register("flamer_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TNT_GOLEM_BLAST = REGISTRY.register("tnt_golem_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(false));
	/**
	 * blow and blow_poison also pass true, so like purplecrystal they skip the distance and
	 * particle-setting checks; these three are the only entries here that do.
	 */
	public static final RegistryObject<SimpleParticleType> BLOW = REGISTRY.register("blow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOW_POISON = REGISTRY.register("blow_poison", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GAYTICK = REGISTRY.register("gaytick", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUN = REGISTRY.register("stun", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGICCD = REGISTRY.register("magiccd", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZE_EFFECT = REGISTRY.register("freeze_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTALGROUND = REGISTRY.register("crystalground", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_WOW = REGISTRY.register("power_wow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_WOW = REGISTRY.register("water_wow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JET = REGISTRY.register("jet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRITTICAL_HIT = REGISTRY.register("crittical_hit", () -> new SimpleParticleType(false));
	/**
	 * An ID like bullet_t becomes rpg:bullet_t, and because a SimpleParticleType needs no extra
	 * arguments, /particle rpg:bullet_t takes only the usual position and spread arguments.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_T = REGISTRY.register("bullet_t", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIT_2 = REGISTRY.register("crit_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STOMP = REGISTRY.register("stomp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPELUNKER = REGISTRY.register("spelunker", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUNT_TREASURE = REGISTRY.register("hunt_treasure", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUNT_MOB = REGISTRY.register("hunt_mob", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAS_2 = REGISTRY.register("gas_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_BALL = REGISTRY.register("light_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_BALLP = REGISTRY.register("fire_ballp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_BALL = REGISTRY.register("void_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_BALLP = REGISTRY.register("ice_ballp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NATURE_BALL = REGISTRY.register("nature_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY = REGISTRY.register("butterfly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEADSHOT = REGISTRY.register("headshot", () -> new SimpleParticleType(false));
	/**
	 * tp_1 and tp_2, like crit_2 and gas_2, are distinct types; the number is simply part of the
	 * ID and means nothing to the registry.
	 */
	public static final RegistryObject<SimpleParticleType> TP_1 = REGISTRY.register("tp_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TP_2 = REGISTRY.register("tp_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STABBY = REGISTRY.register("stabby", () -> new SimpleParticleType(false));
	/**
	 * New particles are added as further fields with a unique lowercase ID; a duplicate ID on this
	 * register throws when the class loads.
	 */
	public static final RegistryObject<SimpleParticleType> XPIL = REGISTRY.register("xpil", () -> new SimpleParticleType(false));
}
