/*
 * Registers how the client draws each of the mod's custom particle types. Forge calls
 * registerParticles once on the client while it fires RegisterParticleProvidersEvent. Each call
 * pairs a type taken from RpgModParticleTypes with that particle class's static provider method.
 * The engine passes in the sprite set it loaded for that type, and the provider uses it to build
 * each new particle of that type. The types must already be registered through RpgModParticleTypes
 * by the time the event fires, because every line calls .get() on them. The class keeps no state
 * of its own.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.client.particle.AshpartiicleParticle;
import net.mcreator.rpg.client.particle.BlastParticle;
import net.mcreator.rpg.client.particle.BlowParticle;
import net.mcreator.rpg.client.particle.BlowPoisonParticle;
import net.mcreator.rpg.client.particle.BoomerangParticleParticle;
import net.mcreator.rpg.client.particle.BulletTParticle;
import net.mcreator.rpg.client.particle.ButterflyParticle;
import net.mcreator.rpg.client.particle.ConfettiParticle;
import net.mcreator.rpg.client.particle.Crit2Particle;
import net.mcreator.rpg.client.particle.CritticalHitParticle;
import net.mcreator.rpg.client.particle.CrystalBallParticle;
import net.mcreator.rpg.client.particle.CrystalgroundParticle;
import net.mcreator.rpg.client.particle.DirtParticle;
import net.mcreator.rpg.client.particle.EnergyParticle;
import net.mcreator.rpg.client.particle.ExplodiBlastParticle;
import net.mcreator.rpg.client.particle.ExplodiSmokeParticle;
import net.mcreator.rpg.client.particle.FartParticle;
import net.mcreator.rpg.client.particle.FeatherParticle;
import net.mcreator.rpg.client.particle.FireBallpParticle;
import net.mcreator.rpg.client.particle.Flame1Particle;
import net.mcreator.rpg.client.particle.Flame2Particle;
import net.mcreator.rpg.client.particle.Flame3Particle;
import net.mcreator.rpg.client.particle.Flame4Particle;
import net.mcreator.rpg.client.particle.Flame5Particle;
import net.mcreator.rpg.client.particle.Flame6Particle;
import net.mcreator.rpg.client.particle.FlameingParticle;
import net.mcreator.rpg.client.particle.FlamerBigParticle;
import net.mcreator.rpg.client.particle.FlamerDParticle;
import net.mcreator.rpg.client.particle.FlamerEParticle;
import net.mcreator.rpg.client.particle.FreezeEffectParticle;
import net.mcreator.rpg.client.particle.Gas2Particle;
import net.mcreator.rpg.client.particle.GasParticle;
import net.mcreator.rpg.client.particle.GayParticle;
import net.mcreator.rpg.client.particle.GaytickParticle;
import net.mcreator.rpg.client.particle.GloejParticle;
import net.mcreator.rpg.client.particle.HeadshotParticle;
import net.mcreator.rpg.client.particle.HuntMobParticle;
import net.mcreator.rpg.client.particle.HuntTreasureParticle;
import net.mcreator.rpg.client.particle.IceBallpParticle;
import net.mcreator.rpg.client.particle.IceParticle;
import net.mcreator.rpg.client.particle.JetParticle;
import net.mcreator.rpg.client.particle.LeafParticle;
import net.mcreator.rpg.client.particle.LightBallParticle;
import net.mcreator.rpg.client.particle.LightningParticle;
import net.mcreator.rpg.client.particle.MagiccdParticle;
import net.mcreator.rpg.client.particle.NatureBallParticle;
import net.mcreator.rpg.client.particle.PoisonbubbleParticle;
import net.mcreator.rpg.client.particle.PowerBlueParticle;
import net.mcreator.rpg.client.particle.PowerGreenParticle;
import net.mcreator.rpg.client.particle.PowerRedParticle;
import net.mcreator.rpg.client.particle.PowerTealParticle;
import net.mcreator.rpg.client.particle.PowerWowParticle;
import net.mcreator.rpg.client.particle.PowerYellowParticle;
import net.mcreator.rpg.client.particle.PurplecrystalParticle;
import net.mcreator.rpg.client.particle.SleepyTimeParticle;
import net.mcreator.rpg.client.particle.SmokeParticle;
import net.mcreator.rpg.client.particle.SpelunkerParticle;
import net.mcreator.rpg.client.particle.StabbyParticle;
import net.mcreator.rpg.client.particle.StompParticle;
import net.mcreator.rpg.client.particle.StunParticle;
import net.mcreator.rpg.client.particle.TntGolemBlastParticle;
import net.mcreator.rpg.client.particle.Tp1Particle;
import net.mcreator.rpg.client.particle.Tp2Particle;
import net.mcreator.rpg.client.particle.VoidBallParticle;
import net.mcreator.rpg.client.particle.WaterWOWParticle;
import net.mcreator.rpg.client.particle.XpilParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterParticleProvidersEvent is a mod-lifecycle event and is
 * never posted on the game bus. value = Dist.CLIENT keeps this subscriber off dedicated servers,
 * where client-only rendering classes are not available to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgModParticles {
	/**
	 * Forge delivers the event to this static method because the whole class is registered as a
	 * subscriber, and the parameter type alone chooses which event arrives.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a factory from SpriteSet to provider. The engine loads the
		// sprites named in the type's particle definition and passes them to provider, so the
		// frames a particle shows come from that set and not from the class. A type that gets no
		// line here has no provider and cannot be drawn on the client, even though it is
		// registered.
		event.registerSpriteSet(RpgModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.ICE.get(), IceParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.PURPLECRYSTAL.get(), PurplecrystalParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.DIRT.get(), DirtParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAMEING.get(), FlameingParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FART.get(), FartParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.POISONBUBBLE.get(), PoisonbubbleParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.GLOEJ.get(), GloejParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FEATHER.get(), FeatherParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.SLEEPY_TIME.get(), SleepyTimeParticle::provider);
		// FLAME_1 through FLAME_6 are six separate types, each bound to its own class. Adding
		// another stage needs an entry in RpgModParticleTypes, a class with a static provider of
		// the same shape, and a line here.
		event.registerSpriteSet(RpgModParticleTypes.FLAME_1.get(), Flame1Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAME_2.get(), Flame2Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAME_3.get(), Flame3Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAME_4.get(), Flame4Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAME_5.get(), Flame5Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAME_6.get(), Flame6Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.ASHPARTIICLE.get(), AshpartiicleParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.GAY.get(), GayParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAMER_D.get(), FlamerDParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAMER_E.get(), FlamerEParticle::provider);
		// The POWER_ colour variants are likewise distinct types, so each colour needs its own
		// registration here and its own sprite definition.
		event.registerSpriteSet(RpgModParticleTypes.POWER_BLUE.get(), PowerBlueParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.POWER_GREEN.get(), PowerGreenParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.POWER_TEAL.get(), PowerTealParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.POWER_YELLOW.get(), PowerYellowParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.POWER_RED.get(), PowerRedParticle::provider);
		// Calling .get() on each RegistryObject here works only because this event fires after the
		// registries are filled. Moving these calls into a static initialiser or a field would
		// throw before registration.
		event.registerSpriteSet(RpgModParticleTypes.BLAST.get(), BlastParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.BOOMERANG_PARTICLE.get(), BoomerangParticleParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.EXPLODI_BLAST.get(), ExplodiBlastParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.EXPLODI_SMOKE.get(), ExplodiSmokeParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FLAMER_BIG.get(), FlamerBigParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.TNT_GOLEM_BLAST.get(), TntGolemBlastParticle::provider);
		// Each call stores one entry keyed by its type, so the order of these lines does not
		// affect the result. Registering the same type a second time would replace the earlier
		// provider rather than add a second one.
		event.registerSpriteSet(RpgModParticleTypes.ENERGY.get(), EnergyParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.BLOW.get(), BlowParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.BLOW_POISON.get(), BlowPoisonParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.GAYTICK.get(), GaytickParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.STUN.get(), StunParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.MAGICCD.get(), MagiccdParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FREEZE_EFFECT.get(), FreezeEffectParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.CRYSTALGROUND.get(), CrystalgroundParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.POWER_WOW.get(), PowerWowParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.WATER_WOW.get(), WaterWOWParticle::provider);
		// Every provider reference must match the generic type of its particle type, or the call
		// does not compile. A mismatch between a type and its class shows up here at build time,
		// not in game.
		event.registerSpriteSet(RpgModParticleTypes.JET.get(), JetParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.CRITTICAL_HIT.get(), CritticalHitParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.BULLET_T.get(), BulletTParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.CRIT_2.get(), Crit2Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.STOMP.get(), StompParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.GAS.get(), GasParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.SPELUNKER.get(), SpelunkerParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.HUNT_TREASURE.get(), HuntTreasureParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.HUNT_MOB.get(), HuntMobParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.GAS_2.get(), Gas2Particle::provider);
		// The ball-shaped types are registered in the same way as the rest. Only the provider
		// chosen for each type decides how its particles move and which sprites they use.
		event.registerSpriteSet(RpgModParticleTypes.CRYSTAL_BALL.get(), CrystalBallParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.LIGHT_BALL.get(), LightBallParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.FIRE_BALLP.get(), FireBallpParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.VOID_BALL.get(), VoidBallParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.ICE_BALLP.get(), IceBallpParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.NATURE_BALL.get(), NatureBallParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.BUTTERFLY.get(), ButterflyParticle::provider);
		event.registerSpriteSet(RpgModParticleTypes.HEADSHOT.get(), HeadshotParticle::provider);
		// TP_1 and TP_2 are separate types with separate classes, so each can be spawned on its
		// own.
		event.registerSpriteSet(RpgModParticleTypes.TP_1.get(), Tp1Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.TP_2.get(), Tp2Particle::provider);
		event.registerSpriteSet(RpgModParticleTypes.STABBY.get(), StabbyParticle::provider);
		// This is the last registration. Because the method returns nothing and checks nothing, a
		// forgotten line only shows up when that particle is spawned on the client and nothing is
		// drawn.
		event.registerSpriteSet(RpgModParticleTypes.XPIL.get(), XpilParticle::provider);
	}
}
