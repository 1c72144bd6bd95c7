/*
 * Declares the mod's potion types in the game's potion registry under the "rpg" namespace. Each
 * field registers a Potion, built later by a supplier, that wraps one MobEffectInstance. The
 * suppliers run only when Forge fires the potion registration event, which requires REGISTRY to be
 * attached to the mod event bus. All but HASTE point at effects from RpgModMobEffects, so those
 * effects must be registered first. Several groups reuse one effect, with longer durations or
 * higher amplifiers as long and strong variants.
 */
package net.mcreator.rpg.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModPotions {
	/**
	 * REGISTRY collects the entries below. They become real registry entries only once
	 * REGISTRY.register is called with the mod event bus, and each id becomes rpg:<name>.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rpg");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. At 20 ticks a second, 3600 ticks is three minutes. Amplifier 3 is level IV, because
	 * amplifier 0 is level I. Calling .get() inside the lambda delays it until the supplier runs,
	 * after the effect exists.
	 */
	public static final RegistryObject<Potion> MAGIFICATION_POTION = REGISTRY.register("magification_potion", () -> new Potion(new MobEffectInstance(RpgModMobEffects.EXTRA_MANA.get(), 3600, 3, false, true)));
	public static final RegistryObject<Potion> INSTANT_MANA_POTION = REGISTRY.register("instant_mana_potion", () -> new Potion(new MobEffectInstance(RpgModMobEffects.INSTANT_MANA.get(), 60, 1, false, true)));
	public static final RegistryObject<Potion> ICEPOTION = REGISTRY.register("icepotion", () -> new Potion(new MobEffectInstance(RpgModMobEffects.ICE_EFFECT.get(), 200, 1, false, true)));
	/**
	 * LIGHNING and LIGHTNING_33 share SHOCK and the same 100-tick, five-second duration. They
	 * differ only in amplifier, 2 against 3, which gives levels III and IV.
	 */
	public static final RegistryObject<Potion> LIGHNING = REGISTRY.register("lighning", () -> new Potion(new MobEffectInstance(RpgModMobEffects.SHOCK.get(), 100, 2, false, true)));
	public static final RegistryObject<Potion> LIGHTNING_33 = REGISTRY.register("lightning_33", () -> new Potion(new MobEffectInstance(RpgModMobEffects.SHOCK.get(), 100, 3, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLAMABILITY = REGISTRY.register("flamability", () -> new Potion(new MobEffectInstance(RpgModMobEffects.FLAMABLE.get(), 600, 1, false, true)));
	public static final RegistryObject<Potion> POISON_IMMUNITY = REGISTRY.register("poison_immunity", () -> new Potion(new MobEffectInstance(RpgModMobEffects.POISON_RESISTANCE.get(), 2500, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_IMMUNITY = REGISTRY.register("wither_immunity", () -> new Potion(new MobEffectInstance(RpgModMobEffects.WITHER_RESISTANCE_POTION.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_IMMUNITY = REGISTRY.register("hunger_immunity", () -> new Potion(new MobEffectInstance(RpgModMobEffects.HUNGER_RESISTANCE_POTION.get(), 3600, 0, false, true)));
	/**
	 * SLEEPY is the only entry that passes false as the last argument, so its effect shows no
	 * particles on the entity.
	 */
	public static final RegistryObject<Potion> SLEEPY = REGISTRY.register("sleepy", () -> new Potion(new MobEffectInstance(RpgModMobEffects.COMA.get(), 300, 0, false, false)));
	public static final RegistryObject<Potion> MANA_REGENERATION_POTION = REGISTRY.register("mana_regeneration_potion", () -> new Potion(new MobEffectInstance(RpgModMobEffects.MANA_REGENERATION.get(), 3600, 1, false, true)));
	/**
	 * The long variant doubles the base 3600 ticks to 7200, which is six minutes, at the same
	 * amplifier.
	 */
	public static final RegistryObject<Potion> MANA_REGENERATION_LONG = REGISTRY.register("mana_regeneration_long", () -> new Potion(new MobEffectInstance(RpgModMobEffects.MANA_REGENERATION.get(), 7200, 1, false, true)));
	/**
	 * The strong variant trades duration for level: 3200 ticks, or 160 seconds, at amplifier 3
	 * (level IV), against level II for the base.
	 */
	public static final RegistryObject<Potion> MANA_REGENERATION_STRONG = REGISTRY.register("mana_regeneration_strong", () -> new Potion(new MobEffectInstance(RpgModMobEffects.MANA_REGENERATION.get(), 3200, 3, false, true)));
	public static final RegistryObject<Potion> MAGNETISED = REGISTRY.register("magnetised", () -> new Potion(new MobEffectInstance(RpgModMobEffects.MAGNETIZED.get(), 1600, 1, false, true)));
	public static final RegistryObject<Potion> REPPELANTED = REGISTRY.register("reppelanted", () -> new Potion(new MobEffectInstance(RpgModMobEffects.REPPELANT.get(), 2600, 1, false, true)));
	public static final RegistryObject<Potion> BOUNCE = REGISTRY.register("bounce", () -> new Potion(new MobEffectInstance(RpgModMobEffects.BOUNCY_1.get(), 3600, 0, false, true)));
	/**
	 * BOUNCE_2 keeps the 3600-tick duration and raises the amplifier from 0 to 1. BOUYANCY_2 below
	 * goes from 0 to 2, which skips level II.
	 */
	public static final RegistryObject<Potion> BOUNCE_2 = REGISTRY.register("bounce_2", () -> new Potion(new MobEffectInstance(RpgModMobEffects.BOUNCY_1.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> BOUYANCY = REGISTRY.register("bouyancy", () -> new Potion(new MobEffectInstance(RpgModMobEffects.BOUYANT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BOUYANCY_2 = REGISTRY.register("bouyancy_2", () -> new Potion(new MobEffectInstance(RpgModMobEffects.BOUYANT.get(), 3600, 2, false, true)));
	public static final RegistryObject<Potion> DIZZYNESS = REGISTRY.register("dizzyness", () -> new Potion(new MobEffectInstance(RpgModMobEffects.STUN_POTION_EFFECT.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> CHORUS = REGISTRY.register("chorus", () -> new Potion(new MobEffectInstance(RpgModMobEffects.DOOZY.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> SPELUNKING_POTION = REGISTRY.register("spelunking_potion", () -> new Potion(new MobEffectInstance(RpgModMobEffects.SPELUNKING.get(), 2400, 1, false, true)));
	/**
	 * This follows the same pattern as the mana group: LONG doubles 2400 ticks to 4800, and STRONG
	 * keeps 2400 ticks but raises the amplifier from 1 to 2.
	 */
	public static final RegistryObject<Potion> SPELUNKING_LONG = REGISTRY.register("spelunking_long", () -> new Potion(new MobEffectInstance(RpgModMobEffects.SPELUNKING.get(), 4800, 1, false, true)));
	public static final RegistryObject<Potion> SPELUNKING_STRONG = REGISTRY.register("spelunking_strong", () -> new Potion(new MobEffectInstance(RpgModMobEffects.SPELUNKING.get(), 2400, 2, false, true)));
	public static final RegistryObject<Potion> DANGER_SENSEE = REGISTRY.register("danger_sensee", () -> new Potion(new MobEffectInstance(RpgModMobEffects.DANGER_SENSE_POTION.get(), 2400, 1, false, true)));
	/**
	 * The danger-sense group repeats that pattern: 2400 ticks doubled to 4800 for LONG, and
	 * amplifier 1 raised to 2 for STRONG.
	 */
	public static final RegistryObject<Potion> DANGER_SENSE_LONG = REGISTRY.register("danger_sense_long", () -> new Potion(new MobEffectInstance(RpgModMobEffects.DANGER_SENSE_POTION.get(), 4800, 1, false, true)));
	public static final RegistryObject<Potion> DANGER_SENSE_STRONG = REGISTRY.register("danger_sense_strong", () -> new Potion(new MobEffectInstance(RpgModMobEffects.DANGER_SENSE_POTION.get(), 2400, 2, false, true)));
	/**
	 * A duration of 1 tick means the effect lasts for a single game tick after it is applied.
	 */
	public static final RegistryObject<Potion> DIVINE_LIGHT_POTION = REGISTRY.register("divine_light_potion", () -> new Potion(new MobEffectInstance(RpgModMobEffects.DIVINE_LIGHT.get(), 1, 0, false, true)));
}
