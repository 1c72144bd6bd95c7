/*
 * Declares the mod's sound events in the "rpg" namespace through one Forge deferred register. Each
 * public constant pairs a registry name with a supplier that builds a SoundEvent from the
 * ResourceLocation rpg:<same name>. Forge runs these suppliers when it fires the sound-event
 * registry event for REGISTRY, not when the class loads. Other code reaches a sound through its
 * RegistryObject, whose get() only succeeds after that event. The order is therefore: class load,
 * then REGISTRY attached to the mod event bus, then the registry event, and only then playback.
 */
package net.mcreator.rpg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All sixty handles are static finals, initialised in declaration order the first time the class
 * loads. Each register call adds its entry to REGISTRY at that moment, so touching any one field
 * queues every sound declared here.
 */
public class RpgModSounds {
	/**
	 * Every entry below repeats this namespace together with its own registry name inside the
	 * ResourceLocation, so the id a SoundEvent carries matches the key it is stored under. Keep
	 * the two strings in step when adding or renaming an entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rpg");
	/**
	 * Traced through one entry: register("truuut", …) stores the supplier under rpg:truuut, and
	 * when the registry event runs, the lambda yields a SoundEvent whose location is also
	 * rpg:truuut. A path with characters that ResourceLocation rejects, such as upper case or
	 * spaces, throws when the lambda runs.
	 */
	public static final RegistryObject<SoundEvent> TRUUUT = REGISTRY.register("truuut",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "truuut")));
	/**
	 * Registering the same name twice on one DeferredRegister throws at the second register call,
	 * so each string here must be new within the class. The sixty names currently declared are all
	 * distinct.
	 */
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "airhorn")));
	public static final RegistryObject<SoundEvent> POWER = REGISTRY.register("power",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "power")));
	public static final RegistryObject<SoundEvent> SOUND1 = REGISTRY.register("sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "sound1")));
	/**
	 * The short ids are stored exactly as written in lowercase, and lookups go by that string
	 * rather than the Java field. Renaming a field is a source-only change, while editing the
	 * quoted name changes the id itself.
	 */
	public static final RegistryObject<SoundEvent> G2 = REGISTRY.register("g2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "g2")));
	public static final RegistryObject<SoundEvent> GS2 = REGISTRY.register("gs2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "gs2")));
	public static final RegistryObject<SoundEvent> GS3 = REGISTRY.register("gs3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "gs3")));
	public static final RegistryObject<SoundEvent> G4 = REGISTRY.register("g4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "g4")));
	public static final RegistryObject<SoundEvent> G3 = REGISTRY.register("g3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "g3")));
	public static final RegistryObject<SoundEvent> FS4 = REGISTRY.register("fs4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "fs4")));
	public static final RegistryObject<SoundEvent> FS3 = REGISTRY.register("fs3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "fs3")));
	public static final RegistryObject<SoundEvent> F4 = REGISTRY.register("f4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "f4")));
	public static final RegistryObject<SoundEvent> F3 = REGISTRY.register("f3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "f3")));
	public static final RegistryObject<SoundEvent> E4 = REGISTRY.register("e4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "e4")));
	public static final RegistryObject<SoundEvent> E3 = REGISTRY.register("e3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "e3")));
	public static final RegistryObject<SoundEvent> DS4 = REGISTRY.register("ds4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "ds4")));
	public static final RegistryObject<SoundEvent> DS3 = REGISTRY.register("ds3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "ds3")));
	public static final RegistryObject<SoundEvent> D4 = REGISTRY.register("d4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "d4")));
	public static final RegistryObject<SoundEvent> D3 = REGISTRY.register("d3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "d3")));
	public static final RegistryObject<SoundEvent> CS3 = REGISTRY.register("cs3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "cs3")));
	public static final RegistryObject<SoundEvent> C4 = REGISTRY.register("c4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "c4")));
	public static final RegistryObject<SoundEvent> C3 = REGISTRY.register("c3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "c3")));
	public static final RegistryObject<SoundEvent> B3 = REGISTRY.register("b3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "b3")));
	public static final RegistryObject<SoundEvent> B2 = REGISTRY.register("b2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "b2")));
	public static final RegistryObject<SoundEvent> AS3 = REGISTRY.register("as3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "as3")));
	public static final RegistryObject<SoundEvent> A3 = REGISTRY.register("a3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "a3")));
	public static final RegistryObject<SoundEvent> AS2 = REGISTRY.register("as2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "as2")));
	public static final RegistryObject<SoundEvent> A2 = REGISTRY.register("a2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "a2")));
	public static final RegistryObject<SoundEvent> CS4 = REGISTRY.register("cs4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "cs4")));
	/**
	 * Ids are compared as whole strings, so sharing a prefix with rpg:c4 creates no link between
	 * the two entries. rpg:c4forraeal is a separate event with its own handle.
	 */
	public static final RegistryObject<SoundEvent> C4FORRAEAL = REGISTRY.register("c4forraeal",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "c4forraeal")));
	/**
	 * The quoted names from here on are used exactly as they stand. Any change to their spelling
	 * produces a different id, and an entry stored under the old id no longer exists.
	 */
	public static final RegistryObject<SoundEvent> ACHIEVMENT = REGISTRY.register("achievment",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "achievment")));
	public static final RegistryObject<SoundEvent> GLOOMERAMBIENT = REGISTRY.register("gloomerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "gloomerambient")));
	public static final RegistryObject<SoundEvent> GLOOMERDAMAGE = REGISTRY.register("gloomerdamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "gloomerdamage")));
	public static final RegistryObject<SoundEvent> GOOLERDIES = REGISTRY.register("goolerdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "goolerdies")));
	public static final RegistryObject<SoundEvent> WHISTLEBOOM = REGISTRY.register("whistleboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "whistleboom")));
	public static final RegistryObject<SoundEvent> STRUM = REGISTRY.register("strum",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "strum")));
	public static final RegistryObject<SoundEvent> SUPERDEW = REGISTRY.register("superdew",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "superdew")));
	/**
	 * These three entries differ only in their suffix, and nothing in this class groups them. Each
	 * is registered and retrieved independently through its own field.
	 */
	public static final RegistryObject<SoundEvent> PLANKGOLEMIDLE = REGISTRY.register("plankgolemidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "plankgolemidle")));
	public static final RegistryObject<SoundEvent> PLANKGOLEMHURT = REGISTRY.register("plankgolemhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "plankgolemhurt")));
	public static final RegistryObject<SoundEvent> PLANKGOLEMDIES = REGISTRY.register("plankgolemdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "plankgolemdies")));
	public static final RegistryObject<SoundEvent> BAT = REGISTRY.register("bat",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "bat")));
	public static final RegistryObject<SoundEvent> GIANTBOOM = REGISTRY.register("giantboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "giantboom")));
	public static final RegistryObject<SoundEvent> ECTRICSHOOT = REGISTRY.register("ectricshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "ectricshoot")));
	public static final RegistryObject<SoundEvent> ELECTROCUTE = REGISTRY.register("electrocute",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "electrocute")));
	public static final RegistryObject<SoundEvent> FLARE = REGISTRY.register("flare",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "flare")));
	public static final RegistryObject<SoundEvent> WRENCH = REGISTRY.register("wrench",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "wrench")));
	/**
	 * Underscores are valid in a ResourceLocation path, so ids such as attack_eye are kept
	 * verbatim. The field name mirrors them in upper case for Java naming only.
	 */
	public static final RegistryObject<SoundEvent> ATTACK_EYE = REGISTRY.register("attack_eye",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "attack_eye")));
	public static final RegistryObject<SoundEvent> TRANSOFRM_EYE = REGISTRY.register("transofrm_eye",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "transofrm_eye")));
	public static final RegistryObject<SoundEvent> DASH_EYE = REGISTRY.register("dash_eye",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "dash_eye")));
	public static final RegistryObject<SoundEvent> BOSSKAPUT = REGISTRY.register("bosskaput",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "bosskaput")));
	/**
	 * RARE1 through RARE4 are four unrelated entries as far as this class goes. It builds no list
	 * or array of them, so choosing among them means naming one of the fields directly.
	 */
	public static final RegistryObject<SoundEvent> RARE1 = REGISTRY.register("rare1",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "rare1")));
	public static final RegistryObject<SoundEvent> RARE2 = REGISTRY.register("rare2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "rare2")));
	public static final RegistryObject<SoundEvent> RARE3 = REGISTRY.register("rare3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "rare3")));
	public static final RegistryObject<SoundEvent> RARE4 = REGISTRY.register("rare4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "rare4")));
	public static final RegistryObject<SoundEvent> GAYESER = REGISTRY.register("gayeser",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "gayeser")));
	public static final RegistryObject<SoundEvent> GOOF = REGISTRY.register("goof",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "goof")));
	/**
	 * Like every entry here, this supplier creates a new SoundEvent only when the registry event
	 * calls it. Until then, CRIT.get() fails, because nothing is registered under rpg:crit yet.
	 */
	public static final RegistryObject<SoundEvent> CRIT = REGISTRY.register("crit",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "crit")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "stomp")));
	public static final RegistryObject<SoundEvent> COPPER_HORN = REGISTRY.register("copper_horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "copper_horn")));
	/**
	 * To add a sound, declare another field of this form inside the class. DeferredRegister
	 * rejects register calls made after its registry event has fired, so entries added later at
	 * runtime would throw rather than register.
	 */
	public static final RegistryObject<SoundEvent> ULAN_BIUST_OUT = REGISTRY.register("ulan_biust_out",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpg", "ulan_biust_out")));
}
