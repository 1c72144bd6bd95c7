/*
 * Tells the client which renderer draws each of the mod's entity types, and which renderer draws
 * two of its block entity types. Forge posts EntityRenderersEvent.RegisterRenderers on the mod
 * event bus, and the single static handler below maps each entity type to a renderer factory. Each
 * entity type comes from a registry holder in RpgModEntities. Many types get their own renderer
 * class built from the event's context, while the rest share vanilla's ThrownItemRenderer, which
 * draws the entity's item as a flat sprite. The last two calls do the same for block entity types
 * held in RpgModBlockEntities.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.block.renderer.JungleArtifactPlaceEmptyNEwTileRenderer;
import net.mcreator.rpg.block.renderer.JungleArtifactPlaceNewTileRenderer;
import net.mcreator.rpg.client.renderer.AxeThrownRenderer;
import net.mcreator.rpg.client.renderer.BalloonPillagerRenderer;
import net.mcreator.rpg.client.renderer.BearTrapRenderer;
import net.mcreator.rpg.client.renderer.BlazelingRenderer;
import net.mcreator.rpg.client.renderer.BoggedSkelletlingRenderer;
import net.mcreator.rpg.client.renderer.BombArrow1Renderer;
import net.mcreator.rpg.client.renderer.BombEntityRenderer;
import net.mcreator.rpg.client.renderer.BombigentityRenderer;
import net.mcreator.rpg.client.renderer.BomboggedRenderer;
import net.mcreator.rpg.client.renderer.BoneArrow1Renderer;
import net.mcreator.rpg.client.renderer.BuffaloRenderer;
import net.mcreator.rpg.client.renderer.BulletProjectileAlterRenderer;
import net.mcreator.rpg.client.renderer.BulletProjectileRenderer;
import net.mcreator.rpg.client.renderer.BulletShortProjectileRenderer;
import net.mcreator.rpg.client.renderer.ButterfliesRenderer;
import net.mcreator.rpg.client.renderer.CatapultRenderer;
import net.mcreator.rpg.client.renderer.ChargeFlareRenderer;
import net.mcreator.rpg.client.renderer.ChargeStoneArrow1Renderer;
import net.mcreator.rpg.client.renderer.CoolerangEntityRenderer;
import net.mcreator.rpg.client.renderer.CopperRocketRenderer;
import net.mcreator.rpg.client.renderer.CrystalShurikenProjectileRenderer;
import net.mcreator.rpg.client.renderer.CrystalspikeRenderer;
import net.mcreator.rpg.client.renderer.DornKRenderer;
import net.mcreator.rpg.client.renderer.EctoplasnmRenderer;
import net.mcreator.rpg.client.renderer.ElectroBallRenderer;
import net.mcreator.rpg.client.renderer.EnderRenderer;
import net.mcreator.rpg.client.renderer.EntranceEntityRenderer;
import net.mcreator.rpg.client.renderer.ExplodiSlimeRenderer;
import net.mcreator.rpg.client.renderer.EyelingRenderer;
import net.mcreator.rpg.client.renderer.EyelingfunbombRenderer;
import net.mcreator.rpg.client.renderer.FeatherBombEntityRenderer;
import net.mcreator.rpg.client.renderer.FeatheryArrow1Renderer;
import net.mcreator.rpg.client.renderer.FieryKnifeProjectileRenderer;
import net.mcreator.rpg.client.renderer.FireFlowerRenderer;
import net.mcreator.rpg.client.renderer.FireTrailRenderer;
import net.mcreator.rpg.client.renderer.FireballRenderer;
import net.mcreator.rpg.client.renderer.FireyBoomerangEntityRenderer;
import net.mcreator.rpg.client.renderer.FlameRenderer;
import net.mcreator.rpg.client.renderer.GhastRenderer;
import net.mcreator.rpg.client.renderer.GloomerRenderer;
import net.mcreator.rpg.client.renderer.GlowBeetleRenderer;
import net.mcreator.rpg.client.renderer.GrapRenderer;
import net.mcreator.rpg.client.renderer.Grenade1Renderer;
import net.mcreator.rpg.client.renderer.Grenade2Renderer;
import net.mcreator.rpg.client.renderer.GrenadeRenderer;
import net.mcreator.rpg.client.renderer.HandmadeGliderRenderer;
import net.mcreator.rpg.client.renderer.HandmadeMechSuitRenderer;
import net.mcreator.rpg.client.renderer.HeavyArrow1Renderer;
import net.mcreator.rpg.client.renderer.IceBlockRenderer;
import net.mcreator.rpg.client.renderer.IceFlowerRenderer;
import net.mcreator.rpg.client.renderer.IceShurikenProjectileRenderer;
import net.mcreator.rpg.client.renderer.IceSpikeProjectileRenderer;
import net.mcreator.rpg.client.renderer.IceballRenderer;
import net.mcreator.rpg.client.renderer.InstantBombEntityRenderer;
import net.mcreator.rpg.client.renderer.JGHeartRenderer;
import net.mcreator.rpg.client.renderer.JungleGuardianRenderer;
import net.mcreator.rpg.client.renderer.KnifeProjectileRenderer;
import net.mcreator.rpg.client.renderer.KornDRenderer;
import net.mcreator.rpg.client.renderer.LeafcutProjectileRenderer;
import net.mcreator.rpg.client.renderer.LeaflingRenderer;
import net.mcreator.rpg.client.renderer.MiniSpelunkerRenderer;
import net.mcreator.rpg.client.renderer.MossyGolemRenderer;
import net.mcreator.rpg.client.renderer.MountedTurretRenderer;
import net.mcreator.rpg.client.renderer.NebulaRenderer;
import net.mcreator.rpg.client.renderer.OakChairThrowRenderer;
import net.mcreator.rpg.client.renderer.OwerSpawnRenderer;
import net.mcreator.rpg.client.renderer.PetRockRenderer;
import net.mcreator.rpg.client.renderer.PlankGolemRenderer;
import net.mcreator.rpg.client.renderer.PotatotRenderer;
import net.mcreator.rpg.client.renderer.PufferBombEntityRenderer;
import net.mcreator.rpg.client.renderer.QuartzArrow1Renderer;
import net.mcreator.rpg.client.renderer.RockProjectileRenderer;
import net.mcreator.rpg.client.renderer.RocketRenderer;
import net.mcreator.rpg.client.renderer.Sentry1Renderer;
import net.mcreator.rpg.client.renderer.Sentry1UpgradeRenderer;
import net.mcreator.rpg.client.renderer.Sentry2Renderer;
import net.mcreator.rpg.client.renderer.ShurikenProjectileRenderer;
import net.mcreator.rpg.client.renderer.SilverfishWranglerRenderer;
import net.mcreator.rpg.client.renderer.SkeletlingRenderer;
import net.mcreator.rpg.client.renderer.SkeletonWizardRenderer;
import net.mcreator.rpg.client.renderer.SkeletonbarbarianRenderer;
import net.mcreator.rpg.client.renderer.SporelingRenderer;
import net.mcreator.rpg.client.renderer.StraySkelletlingRenderer;
import net.mcreator.rpg.client.renderer.TNTGolemRenderer;
import net.mcreator.rpg.client.renderer.TerminadoorRenderer;
import net.mcreator.rpg.client.renderer.TickersonRenderer;
import net.mcreator.rpg.client.renderer.WhiteBalloonRenderer;
import net.mcreator.rpg.client.renderer.WispRenderer;
import net.mcreator.rpg.client.renderer.WitherSkelletlingRenderer;
import net.mcreator.rpg.client.renderer.WoodenBoomerangEntityRenderer;
import net.mcreator.rpg.client.renderer.ZeeperLungeRenderer;
import net.mcreator.rpg.client.renderer.ZeeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is a mod-bus event; subscribed on the Forge bus,
 * the handler would never run. Dist.CLIENT keeps this class from being subscribed on a dedicated
 * server, where the client renderer classes it references are absent and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgModEntityRenderers {
	/**
	 * Annotation-scanned subscribers need static handlers, and the parameter type alone picks the
	 * event delivered here. Nothing is drawn or built during this call: each factory is only
	 * stored, then invoked whenever the client rebuilds its renderers, for example on a resource
	 * reload, with a fresh context each time.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry holder. This works because the event fires after entity
		// types are registered; calling get() before then would throw. A constructor reference
		// such as FireFlowerRenderer::new stands in for the provider interface, so it compiles
		// only if that class has a constructor taking the renderer context.
		event.registerEntityRenderer(RpgModEntities.FIRE_FLOWER.get(), FireFlowerRenderer::new);
		// The order of these calls has no effect on rendering. What matters is that each type
		// appears at most once, because a second registration for the same type replaces the
		// earlier factory in the stored map.
		event.registerEntityRenderer(RpgModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ICEBALL.get(), IceballRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ICE_FLOWER.get(), IceFlowerRenderer::new);
		event.registerEntityRenderer(RpgModEntities.OAK_CHAIR_THROW.get(), OakChairThrowRenderer::new);
		// A mistake inside a renderer constructor does not surface here, since only the reference
		// is stored. It surfaces later, when the factory runs during renderer creation, and every
		// reload repeats that creation.
		event.registerEntityRenderer(RpgModEntities.SKELETLING.get(), SkeletlingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CATAPULT.get(), CatapultRenderer::new);
		event.registerEntityRenderer(RpgModEntities.WOODEN_BOOMERANG_ENTITY.get(), WoodenBoomerangEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CRYSTALSPIKE.get(), CrystalspikeRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FIREY_BOOMERANG_ENTITY.get(), FireyBoomerangEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FIRE_TRAIL.get(), FireTrailRenderer::new);
		// If a renderer constructor bakes a model layer from the context's model set, that layer
		// must already be registered through its own layer definition event. Otherwise the bake
		// throws when renderers are created, not when this line runs.
		event.registerEntityRenderer(RpgModEntities.MINI_SPELUNKER.get(), MiniSpelunkerRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(RpgModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ECTOPLASNM.get(), EctoplasnmRenderer::new);
		event.registerEntityRenderer(RpgModEntities.LEAFLING.get(), LeaflingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.HANDMADE_MECH_SUIT.get(), HandmadeMechSuitRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BEAR_TRAP.get(), BearTrapRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SKELETONBARBARIAN.get(), SkeletonbarbarianRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SKELETON_WIZARD.get(), SkeletonWizardRenderer::new);
		event.registerEntityRenderer(RpgModEntities.TNT_GOLEM.get(), TNTGolemRenderer::new);
		// Each line is independent of the others. Adding an entity type therefore means adding one
		// line here with its holder and factory, and removing a type means deleting its line
		// together with the registry entry.
		event.registerEntityRenderer(RpgModEntities.ENTRANCE_ENTITY.get(), EntranceEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.JUNGLE_GUARDIAN.get(), JungleGuardianRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BUFFALO.get(), BuffaloRenderer::new);
		event.registerEntityRenderer(RpgModEntities.HANDMADE_GLIDER.get(), HandmadeGliderRenderer::new);
		event.registerEntityRenderer(RpgModEntities.GLOOMER.get(), GloomerRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SPORELING.get(), SporelingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SILVERFISH_WRANGLER.get(), SilverfishWranglerRenderer::new);
		event.registerEntityRenderer(RpgModEntities.OWER_SPAWN.get(), OwerSpawnRenderer::new);
		event.registerEntityRenderer(RpgModEntities.NEBULA.get(), NebulaRenderer::new);
		// ThrownItemRenderer::new picks the one-argument constructor, which uses scale 1.0 and
		// turns full-bright lighting off, so these entities show at normal item size and take the
		// world's light level. Its generic bound requires the entity class to supply an item stack
		// through ItemSupplier, so a type whose class lacks that fails to compile here.
		event.registerEntityRenderer(RpgModEntities.FIRESPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Many types share ThrownItemRenderer, yet the provider is called once per type, so each
		// type gets its own renderer instance. What appears on screen comes from the item stack
		// each entity supplies at render time, not from anything set on this line.
		event.registerEntityRenderer(RpgModEntities.LIGHTNINGSPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.LIGHTNING_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// Types mapped to their own renderer class are not drawn as an item sprite. Switching one
		// of these lines to ThrownItemRenderer::new would compile only if that entity class
		// supplies an item.
		event.registerEntityRenderer(RpgModEntities.KNIFE_PROJECTILE.get(), KnifeProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FIERY_KNIFE_PROJECTILE.get(), FieryKnifeProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ROCK_PROJECTILE.get(), RockProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SHURIKEN_PROJECTILE.get(), ShurikenProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ICE_SHURIKEN_PROJECTILE.get(), IceShurikenProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CRYSTAL_SHURIKEN_PROJECTILE.get(), CrystalShurikenProjectileRenderer::new);
		// Custom and shared renderers can sit side by side in any order, because the event keeps
		// nothing between calls except the map from type to factory.
		event.registerEntityRenderer(RpgModEntities.DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLAMING_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ECTOPLASM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CROSS_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.METEOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ICE_SPIKE_PROJECTILE.get(), IceSpikeProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLINT_LOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.LEAFCUT_PROJECTILE.get(), LeafcutProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BULLET_PROJECTILE.get(), BulletProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BULLET_SHORT_PROJECTILE.get(), BulletShortProjectileRenderer::new);
		event.registerEntityRenderer(RpgModEntities.POISON_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.HOLY_TRIO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.TINY_BAOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BIG_BAOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SOUND_WAVE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each field must be referenced exactly as RpgModEntities declares it. Several names here
		// do not follow one spelling pattern, so copy a name rather than guess it when adding a
		// line.
		event.registerEntityRenderer(RpgModEntities.WITHER_SKELLETLING.get(), WitherSkelletlingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SPARKY_SPELL_S.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ELECTRO_BALL.get(), ElectroBallRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CHARGE_FLARE.get(), ChargeFlareRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SENTRY_1.get(), Sentry1Renderer::new);
		// SENTRY_1 and SENTRY_2 are separate registry entries, and each gets its own renderer
		// class. Sharing one class between them would need only the same constructor reference on
		// both lines.
		event.registerEntityRenderer(RpgModEntities.SENTRY_2.get(), Sentry2Renderer::new);
		event.registerEntityRenderer(RpgModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.MANA_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.GRAP.get(), GrapRenderer::new);
		// GRAP and GRAPPLE are distinct types that need separate lines. One is drawn by a custom
		// class and the other by the shared item-sprite renderer, so changes to one do not reach
		// the other.
		event.registerEntityRenderer(RpgModEntities.GRAPPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.PINE_CONE_FLAMEABLE.get(), ThrownItemRenderer::new);
		// The several bomb-named types below each map to their own renderer class, while
		// BOMB_PROJECTILE above uses the item sprite. Each is therefore drawn independently, even
		// where the names overlap.
		event.registerEntityRenderer(RpgModEntities.BOMB_ENTITY.get(), BombEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.COOLERANG_ENTITY.get(), CoolerangEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.EXPLODI_SLIME.get(), ExplodiSlimeRenderer::new);
		event.registerEntityRenderer(RpgModEntities.INSTANT_BOMB_ENTITY.get(), InstantBombEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FEATHER_BOMB_ENTITY.get(), FeatherBombEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ENDER.get(), EnderRenderer::new);
		event.registerEntityRenderer(RpgModEntities.EYELING.get(), EyelingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.EYE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.EYE_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.EYELINGFUNBOMB.get(), EyelingfunbombRenderer::new);
		event.registerEntityRenderer(RpgModEntities.WHITE_BALLOON.get(), WhiteBalloonRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BOMBIGENTITY.get(), BombigentityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.MOUNTED_TURRET.get(), MountedTurretRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ZEEPER.get(), ZeeperRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ZEEPER_LUNGE.get(), ZeeperLungeRenderer::new);
		// All four cannon-ball types get the same 1.0 scale from this constructor. Any visible
		// difference between them must come from the item stack each entity supplies.
		event.registerEntityRenderer(RpgModEntities.CANNON_BALL_LARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CANNON_BALL_MEDIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CANNON_BALL_SMALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.CANNON_BALL_XS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.JG_HEART.get(), JGHeartRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ICICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.PET_ROCK.get(), PetRockRenderer::new);
		event.registerEntityRenderer(RpgModEntities.SMALL_FIRE_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.POTATOT.get(), PotatotRenderer::new);
		// The six flame entries differ in naming, with FLAME_1_PROJECTILE, FLAME_2_PROJ,
		// FLAME_3PROJ and so on, but all are drawn the same way. Each needs its own line because
		// each is a separate entity type.
		event.registerEntityRenderer(RpgModEntities.FLAME_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLAME_2_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLAME_3PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLAME_4PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLAME_5PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FLAME_6_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BLAZELING.get(), BlazelingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.KORN_D.get(), KornDRenderer::new);
		event.registerEntityRenderer(RpgModEntities.DORN_K.get(), DornKRenderer::new);
		// AXE_THROWN uses a dedicated renderer class rather than the item sprite, even though its
		// name is close to the thrown projectiles above.
		event.registerEntityRenderer(RpgModEntities.AXE_THROWN.get(), AxeThrownRenderer::new);
		event.registerEntityRenderer(RpgModEntities.MAGGIC_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.STRAY_SKELLETLING.get(), StraySkelletlingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ICE_BLOCK.get(), IceBlockRenderer::new);
		// ICE_SPAWNER is drawn as an item sprite, which requires its entity class to provide an
		// item stack even if the entity is not thrown.
		event.registerEntityRenderer(RpgModEntities.ICE_SPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BOGGED_SKELLETLING.get(), BoggedSkelletlingRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BOMBOGGED.get(), BomboggedRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BOMB_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.COPPER_ROCKET.get(), CopperRocketRenderer::new);
		// GRENADE, GRENADE_1 and GRENADE_2 each have their own renderer class, so altering how one
		// is drawn leaves the other two untouched.
		event.registerEntityRenderer(RpgModEntities.GRENADE.get(), GrenadeRenderer::new);
		event.registerEntityRenderer(RpgModEntities.GRENADE_1.get(), Grenade1Renderer::new);
		event.registerEntityRenderer(RpgModEntities.GRENADE_2.get(), Grenade2Renderer::new);
		// SENTRY_1_UPGRADE is a separate type from SENTRY_1 and gets its own renderer class.
		// Changing one sentry's renderer leaves the other as it is.
		event.registerEntityRenderer(RpgModEntities.SENTRY_1_UPGRADE.get(), Sentry1UpgradeRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BULLET_PROJECTILE_ALTER.get(), BulletProjectileAlterRenderer::new);
		event.registerEntityRenderer(RpgModEntities.GLOW_BEETLE.get(), GlowBeetleRenderer::new);
		event.registerEntityRenderer(RpgModEntities.TERMINADOOR.get(), TerminadoorRenderer::new);
		// The seven ball-projectile types from here through ELECTRO_BALL_PROJ all share the item
		// sprite, apart from BUTTERFLIES between them, which has its own class.
		event.registerEntityRenderer(RpgModEntities.CRYSTAL_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.FIRE_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.NATURE_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.VOID_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ICE_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BUTTERFLIES.get(), ButterfliesRenderer::new);
		event.registerEntityRenderer(RpgModEntities.LIGHT_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.ELECTRO_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.GHAST.get(), GhastRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BOMB_BETTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.BALLOON_PILLAGER.get(), BalloonPillagerRenderer::new);
		event.registerEntityRenderer(RpgModEntities.POOFER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgModEntities.PUFFER_BOMB_ENTITY.get(), PufferBombEntityRenderer::new);
		event.registerEntityRenderer(RpgModEntities.TICKERSON.get(), TickersonRenderer::new);
		// Each arrow-named type gets its own renderer class; none of them falls back to the shared
		// item sprite.
		event.registerEntityRenderer(RpgModEntities.CHARGE_STONE_ARROW_1.get(), ChargeStoneArrow1Renderer::new);
		event.registerEntityRenderer(RpgModEntities.BOMB_ARROW_1.get(), BombArrow1Renderer::new);
		event.registerEntityRenderer(RpgModEntities.HEAVY_ARROW_1.get(), HeavyArrow1Renderer::new);
		event.registerEntityRenderer(RpgModEntities.BONE_ARROW_1.get(), BoneArrow1Renderer::new);
		event.registerEntityRenderer(RpgModEntities.QUARTZ_ARROW_1.get(), QuartzArrow1Renderer::new);
		event.registerEntityRenderer(RpgModEntities.FEATHERY_ARROW_1.get(), FeatheryArrow1Renderer::new);
		// XP_BOLT is the last entity registration. Entity renderers and block entity renderers go
		// into separate maps, so placing the two block entity calls after it changes nothing about
		// either group.
		event.registerEntityRenderer(RpgModEntities.XP_BOLT.get(), ThrownItemRenderer::new);
		// Block entity renderers use a separate provider type that receives a
		// BlockEntityRendererProvider.Context. This lambda ignores that context, so the renderer
		// is built with a no-argument constructor and gets nothing from it, such as the model set
		// or the font.
		event.registerBlockEntityRenderer(RpgModBlockEntities.JUNGLE_ARTIFACT_PLACE_NEW.get(), context -> new JungleArtifactPlaceNewTileRenderer());
		// Like the line above, this factory runs each time block entity renderers are rebuilt and
		// creates a new instance. The holder must be referenced exactly as RpgModBlockEntities
		// declares it.
		event.registerBlockEntityRenderer(RpgModBlockEntities.JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW.get(), context -> new JungleArtifactPlaceEmptyNEwTileRenderer());
	}
}
