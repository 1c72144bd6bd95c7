// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268546_ = register("lava", "lava", 0.1F);
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire", 0.0F);
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic", 0.0F);
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire", 0.1F);
	public static final ResourceKey<DamageType> f_268515_ = register("magic", "magic", 0.0F);
	public static final ResourceKey<DamageType> f_268444_ = register("freeze", "freeze", 0.0F);
	public static final ResourceKey<DamageType> f_268585_ = register("cactus", "cactus", 0.1F);
	public static final ResourceKey<DamageType> f_268613_ = register("cramming", "cramming", 0.0F);
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player", 0.1F);
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob", 0.1F);
	public static final ResourceKey<DamageType> f_268576_ = register("fly_into_wall", "flyIntoWall", 0.0F);
	public static final ResourceKey<DamageType> f_268739_ = register("arrow", "arrow", 0.1F);
	public static final ResourceKey<DamageType> f_268565_ = register("explosion", "explosion", 0.1F);
	public static final ResourceKey<DamageType> f_268724_ = register("out_of_world", "outOfWorld", 0.0F);
	public static final ResourceKey<DamageType> f_268671_ = register("fall", "fall", 0.0F);
	public static final ResourceKey<DamageType> WITHER_SKULL = register("wither_skull", "witherSkull", 0.1F);

	/**
	 * The game only declares these keys and loads the types from data with more fields; here each
	 * is registered as the class loads, and only these sixteen exist.
	 */
	private static ResourceKey<DamageType> register(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		((ForgeRegistry<DamageType>) BuiltInRegistries.DAMAGE_TYPES).register(key.m_135782_(), new DamageType(msgId, exhaustion));
		return key;
	}
}
