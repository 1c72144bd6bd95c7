/*
 * Registers the mod's custom status effects with Forge under the "rpg" namespace, one handle per
 * effect. Each field pairs an ID string with a supplier that builds a dedicated effect class, and
 * all of them share one DeferredRegister. Forge runs the suppliers only while firing the mob
 * effect registry event, after REGISTRY has been attached to the mod event bus, so the effect
 * objects do not exist when this class loads. Other code reaches each effect through its
 * RegistryObject, whose get() fails if called before that event.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.potion.Bouncy1MobEffect;
import net.mcreator.rpg.potion.BouyantMobEffect;
import net.mcreator.rpg.potion.ComaMobEffect;
import net.mcreator.rpg.potion.DangerSensePotionMobEffect;
import net.mcreator.rpg.potion.DashableMobEffect;
import net.mcreator.rpg.potion.DementedMobEffect;
import net.mcreator.rpg.potion.DisharmonyMobEffect;
import net.mcreator.rpg.potion.DivineLightMobEffect;
import net.mcreator.rpg.potion.DoozyMobEffect;
import net.mcreator.rpg.potion.DoubleJumpAbleMobEffect;
import net.mcreator.rpg.potion.EnchantedMobEffect;
import net.mcreator.rpg.potion.ExtraManaMobEffect;
import net.mcreator.rpg.potion.FlamableMobEffect;
import net.mcreator.rpg.potion.FreezeMobEffect;
import net.mcreator.rpg.potion.HungerResistancePotionMobEffect;
import net.mcreator.rpg.potion.IceEffectMobEffect;
import net.mcreator.rpg.potion.InstantManaMobEffect;
import net.mcreator.rpg.potion.MagnetizedMobEffect;
import net.mcreator.rpg.potion.ManaRegenerationMobEffect;
import net.mcreator.rpg.potion.PoisonResistanceMobEffect;
import net.mcreator.rpg.potion.PoweredUpMobEffect;
import net.mcreator.rpg.potion.RadioActiveMobEffect;
import net.mcreator.rpg.potion.ReppelantMobEffect;
import net.mcreator.rpg.potion.RunningFatigueMobEffect;
import net.mcreator.rpg.potion.ShieldBashMobEffect;
import net.mcreator.rpg.potion.ShockMobEffect;
import net.mcreator.rpg.potion.SpelunkingMobEffect;
import net.mcreator.rpg.potion.StunPotionEffectMobEffect;
import net.mcreator.rpg.potion.WaveableMobEffect;
import net.mcreator.rpg.potion.WitherResistancePotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModMobEffects {
	/**
	 * Shared by every field below and tied to the "rpg" namespace, so an ID such as "freeze"
	 * becomes rpg:freeze. Entries are created only if this register is attached to the mod event
	 * bus during mod construction; attaching it after the registry event has fired is too late.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpg");
	/**
	 * The lambda defers construction: the supplier runs once, inside the registry event, so
	 * FreezeMobEffect is built then rather than at class load. A second register call with the
	 * same ID on this register throws IllegalArgumentException, so every ID here must be unique.
	 */
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_MANA = REGISTRY.register("extra_mana", () -> new ExtraManaMobEffect());
	/**
	 * Only the ID string reaches the game; the field name stays on the Java side. Renaming a field
	 * is harmless, but changing an ID changes the name used by /effect, the translation key
	 * effect.rpg.<id> and the icon lookup under textures/mob_effect, so those assets must follow
	 * it.
	 */
	public static final RegistryObject<MobEffect> INSTANT_MANA = REGISTRY.register("instant_mana", () -> new InstantManaMobEffect());
	public static final RegistryObject<MobEffect> ICE_EFFECT = REGISTRY.register("ice_effect", () -> new IceEffectMobEffect());
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final RegistryObject<MobEffect> FLAMABLE = REGISTRY.register("flamable", () -> new FlamableMobEffect());
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	/**
	 * IDs must be valid resource location paths, using only lowercase letters, digits,
	 * underscores, dots and hyphens; an uppercase letter or a space makes this field's initializer
	 * throw when the class loads.
	 */
	public static final RegistryObject<MobEffect> WITHER_RESISTANCE_POTION = REGISTRY.register("wither_resistance_potion", () -> new WitherResistancePotionMobEffect());
	public static final RegistryObject<MobEffect> HUNGER_RESISTANCE_POTION = REGISTRY.register("hunger_resistance_potion", () -> new HungerResistancePotionMobEffect());
	public static final RegistryObject<MobEffect> COMA = REGISTRY.register("coma", () -> new ComaMobEffect());
	public static final RegistryObject<MobEffect> DISHARMONY = REGISTRY.register("disharmony", () -> new DisharmonyMobEffect());
	public static final RegistryObject<MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
	public static final RegistryObject<MobEffect> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedMobEffect());
	public static final RegistryObject<MobEffect> MAGNETIZED = REGISTRY.register("magnetized", () -> new MagnetizedMobEffect());
	public static final RegistryObject<MobEffect> STUN_POTION_EFFECT = REGISTRY.register("stun_potion_effect", () -> new StunPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> REPPELANT = REGISTRY.register("reppelant", () -> new ReppelantMobEffect());
	public static final RegistryObject<MobEffect> POWERED_UP = REGISTRY.register("powered_up", () -> new PoweredUpMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_ABLE = REGISTRY.register("double_jump_able", () -> new DoubleJumpAbleMobEffect());
	public static final RegistryObject<MobEffect> DASHABLE = REGISTRY.register("dashable", () -> new DashableMobEffect());
	public static final RegistryObject<MobEffect> WAVEABLE = REGISTRY.register("waveable", () -> new WaveableMobEffect());
	public static final RegistryObject<MobEffect> BOUYANT = REGISTRY.register("bouyant", () -> new BouyantMobEffect());
	/**
	 * Class name and ID need not match: the class is Bouncy1MobEffect and the ID is bouncy_1, and
	 * only the ID has to agree with the asset file names.
	 */
	public static final RegistryObject<MobEffect> BOUNCY_1 = REGISTRY.register("bouncy_1", () -> new Bouncy1MobEffect());
	public static final RegistryObject<MobEffect> DOOZY = REGISTRY.register("doozy", () -> new DoozyMobEffect());
	public static final RegistryObject<MobEffect> SPELUNKING = REGISTRY.register("spelunking", () -> new SpelunkingMobEffect());
	public static final RegistryObject<MobEffect> RADIO_ACTIVE = REGISTRY.register("radio_active", () -> new RadioActiveMobEffect());
	public static final RegistryObject<MobEffect> DANGER_SENSE_POTION = REGISTRY.register("danger_sense_potion", () -> new DangerSensePotionMobEffect());
	public static final RegistryObject<MobEffect> DEMENTED = REGISTRY.register("demented", () -> new DementedMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_BASH = REGISTRY.register("shield_bash", () -> new ShieldBashMobEffect());
	public static final RegistryObject<MobEffect> RUNNING_FATIGUE = REGISTRY.register("running_fatigue", () -> new RunningFatigueMobEffect());
	/**
	 * Declaration order only sets the order in which entries are handed to the registry; a new
	 * effect is added as one more field with its own unique ID and effect class.
	 */
	public static final RegistryObject<MobEffect> DIVINE_LIGHT = REGISTRY.register("divine_light", () -> new DivineLightMobEffect());
}
