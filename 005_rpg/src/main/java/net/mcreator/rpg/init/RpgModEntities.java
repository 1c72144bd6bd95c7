/*
 * Registers the mod's entity types with Forge's deferred registry under the "rpg" namespace, and
 * connects the living ones to two mod-bus lifecycle events. Each static field passes a configured
 * EntityType builder to register, which files a supplier in REGISTRY. No type is therefore built
 * until Forge fires the registry event, and each field is a RegistryObject handle that only
 * resolves after that. Two builder shapes recur: mob-style entries in CREATURE, MONSTER or
 * UNDERGROUND_WATER_CREATURE with an update interval of 3, and MISC entries with an update
 * interval of 1 and a fixed 0.5F pair. The 65 mob-style types, and none of the MISC ones, are also
 * listed in init, which runs each class's static init during common setup, and in
 * registerAttributes, which pairs each type with its attribute set. Adding or removing a mob-style
 * type therefore touches three places: its field, its init call and its attribute line.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.entity.AxeThrownEntity;
import net.mcreator.rpg.entity.BalloonPillagerEntity;
import net.mcreator.rpg.entity.BearTrapEntity;
import net.mcreator.rpg.entity.BigBaolProjectileEntity;
import net.mcreator.rpg.entity.BlazelingEntity;
import net.mcreator.rpg.entity.BoggedSkelletlingEntity;
import net.mcreator.rpg.entity.BombArrow1Entity;
import net.mcreator.rpg.entity.BombBetterEntity;
import net.mcreator.rpg.entity.BombEntityEntity;
import net.mcreator.rpg.entity.BombProjectileEntity;
import net.mcreator.rpg.entity.BombThrowerEntity;
import net.mcreator.rpg.entity.BombigentityEntity;
import net.mcreator.rpg.entity.BomboggedEntity;
import net.mcreator.rpg.entity.BoneArrow1Entity;
import net.mcreator.rpg.entity.BuffaloEntity;
import net.mcreator.rpg.entity.BulletProjectileAlterEntity;
import net.mcreator.rpg.entity.BulletProjectileEntity;
import net.mcreator.rpg.entity.BulletShortProjectileEntity;
import net.mcreator.rpg.entity.ButterfliesEntity;
import net.mcreator.rpg.entity.CannonBallLargeEntity;
import net.mcreator.rpg.entity.CannonBallMediumEntity;
import net.mcreator.rpg.entity.CannonBallSmallEntity;
import net.mcreator.rpg.entity.CannonBallXSEntity;
import net.mcreator.rpg.entity.CatapultEntity;
import net.mcreator.rpg.entity.ChargeFlareEntity;
import net.mcreator.rpg.entity.ChargeStoneArrow1Entity;
import net.mcreator.rpg.entity.CoolerangEntityEntity;
import net.mcreator.rpg.entity.CopperRocketEntity;
import net.mcreator.rpg.entity.CrossBoltProjectileEntity;
import net.mcreator.rpg.entity.CrystalBallProjEntity;
import net.mcreator.rpg.entity.CrystalShurikenProjectileEntity;
import net.mcreator.rpg.entity.CrystalspikeEntity;
import net.mcreator.rpg.entity.DartProjectileEntity;
import net.mcreator.rpg.entity.DornKEntity;
import net.mcreator.rpg.entity.EctoplasmProjectileEntity;
import net.mcreator.rpg.entity.EctoplasnmEntity;
import net.mcreator.rpg.entity.ElectroBallEntity;
import net.mcreator.rpg.entity.ElectroBallProjEntity;
import net.mcreator.rpg.entity.EnderEntity;
import net.mcreator.rpg.entity.EntranceEntityEntity;
import net.mcreator.rpg.entity.ExplodiSlimeEntity;
import net.mcreator.rpg.entity.EyeBlastEntity;
import net.mcreator.rpg.entity.EyeRayEntity;
import net.mcreator.rpg.entity.EyelingEntity;
import net.mcreator.rpg.entity.EyelingfunbombEntity;
import net.mcreator.rpg.entity.FeatherBombEntityEntity;
import net.mcreator.rpg.entity.FeatheryArrow1Entity;
import net.mcreator.rpg.entity.FieryKnifeProjectileEntity;
import net.mcreator.rpg.entity.FireBallProjEntity;
import net.mcreator.rpg.entity.FireEntity;
import net.mcreator.rpg.entity.FireFlowerEntity;
import net.mcreator.rpg.entity.FireTrailEntity;
import net.mcreator.rpg.entity.FireballEntity;
import net.mcreator.rpg.entity.FirespellProjectileEntity;
import net.mcreator.rpg.entity.FireyBoomerangEntityEntity;
import net.mcreator.rpg.entity.Flame1ProjectileEntity;
import net.mcreator.rpg.entity.Flame2ProjEntity;
import net.mcreator.rpg.entity.Flame3projEntity;
import net.mcreator.rpg.entity.Flame4projEntity;
import net.mcreator.rpg.entity.Flame5projEntity;
import net.mcreator.rpg.entity.Flame6ProjEntity;
import net.mcreator.rpg.entity.FlameEntity;
import net.mcreator.rpg.entity.FlamingScytheProjectileEntity;
import net.mcreator.rpg.entity.FlintLockProjectileEntity;
import net.mcreator.rpg.entity.GhastEntity;
import net.mcreator.rpg.entity.GloomerEntity;
import net.mcreator.rpg.entity.GlowBeetleEntity;
import net.mcreator.rpg.entity.GrapEntity;
import net.mcreator.rpg.entity.GrappleEntity;
import net.mcreator.rpg.entity.Grenade1Entity;
import net.mcreator.rpg.entity.Grenade2Entity;
import net.mcreator.rpg.entity.GrenadeEntity;
import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.mcreator.rpg.entity.HandmadeMechSuitEntity;
import net.mcreator.rpg.entity.HeavyArrow1Entity;
import net.mcreator.rpg.entity.HolyTrioProjectileEntity;
import net.mcreator.rpg.entity.IceBallProjEntity;
import net.mcreator.rpg.entity.IceBlockEntity;
import net.mcreator.rpg.entity.IceFlowerEntity;
import net.mcreator.rpg.entity.IceShurikenProjectileEntity;
import net.mcreator.rpg.entity.IceSpawnerEntity;
import net.mcreator.rpg.entity.IceSpikeProjectileEntity;
import net.mcreator.rpg.entity.IceballEntity;
import net.mcreator.rpg.entity.IcicleEntity;
import net.mcreator.rpg.entity.InstantBombEntityEntity;
import net.mcreator.rpg.entity.JGHeartEntity;
import net.mcreator.rpg.entity.JungleGuardianEntity;
import net.mcreator.rpg.entity.KnifeProjectileEntity;
import net.mcreator.rpg.entity.KornDEntity;
import net.mcreator.rpg.entity.LeafcutProjectileEntity;
import net.mcreator.rpg.entity.LeaflingEntity;
import net.mcreator.rpg.entity.LightBallProjEntity;
import net.mcreator.rpg.entity.Lightning2ProjectileEntity;
import net.mcreator.rpg.entity.LightningspellProjectileEntity;
import net.mcreator.rpg.entity.MaggicMissileEntity;
import net.mcreator.rpg.entity.ManaBoltEntity;
import net.mcreator.rpg.entity.MeteorProjectileEntity;
import net.mcreator.rpg.entity.MiniSpelunkerEntity;
import net.mcreator.rpg.entity.MossyGolemEntity;
import net.mcreator.rpg.entity.MountedTurretEntity;
import net.mcreator.rpg.entity.NatureBallProjEntity;
import net.mcreator.rpg.entity.NebulaEntity;
import net.mcreator.rpg.entity.OakChairThrowEntity;
import net.mcreator.rpg.entity.OwerSpawnEntity;
import net.mcreator.rpg.entity.PetRockEntity;
import net.mcreator.rpg.entity.PineConeFlameableEntity;
import net.mcreator.rpg.entity.PlankGolemEntity;
import net.mcreator.rpg.entity.PoisonOrbProjectileEntity;
import net.mcreator.rpg.entity.PooferEntity;
import net.mcreator.rpg.entity.PotatotEntity;
import net.mcreator.rpg.entity.PufferBombEntityEntity;
import net.mcreator.rpg.entity.QuartzArrow1Entity;
import net.mcreator.rpg.entity.RockProjectileEntity;
import net.mcreator.rpg.entity.RocketEntity;
import net.mcreator.rpg.entity.Sentry1Entity;
import net.mcreator.rpg.entity.Sentry1UpgradeEntity;
import net.mcreator.rpg.entity.Sentry2Entity;
import net.mcreator.rpg.entity.ShurikenProjectileEntity;
import net.mcreator.rpg.entity.SilverfishWranglerEntity;
import net.mcreator.rpg.entity.SkeletlingEntity;
import net.mcreator.rpg.entity.SkeletonWizardEntity;
import net.mcreator.rpg.entity.SkeletonbarbarianEntity;
import net.mcreator.rpg.entity.SmallFireSpellProjectileEntity;
import net.mcreator.rpg.entity.SoundWaveProjectileEntity;
import net.mcreator.rpg.entity.SparkySpellSEntity;
import net.mcreator.rpg.entity.SporelingEntity;
import net.mcreator.rpg.entity.StraySkelletlingEntity;
import net.mcreator.rpg.entity.TNTGolemEntity;
import net.mcreator.rpg.entity.TerminadoorEntity;
import net.mcreator.rpg.entity.TickersonEntity;
import net.mcreator.rpg.entity.TinyBaolProjectileEntity;
import net.mcreator.rpg.entity.VoidBallProjEntity;
import net.mcreator.rpg.entity.WhiteBalloonEntity;
import net.mcreator.rpg.entity.WispEntity;
import net.mcreator.rpg.entity.WitherSkelletlingEntity;
import net.mcreator.rpg.entity.WoodenBoomerangEntityEntity;
import net.mcreator.rpg.entity.XpBoltEntity;
import net.mcreator.rpg.entity.ZeeperEntity;
import net.mcreator.rpg.entity.ZeeperLungeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModEntities {
	/**
	 * Must stay declared above every entity field. Static initialisers run in source order and
	 * each field calls register, which uses REGISTRY, so a field placed above it would see null
	 * and fail class initialisation. The entries only take effect once REGISTRY is registered on
	 * the mod event bus. The "rpg" namespace prefixes every id below, so "fireball" becomes
	 * rpg:fireball.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpg");
	/**
	 * Template for the mob-style entries: CREATURE category, velocity updates on, tracking range
	 * 64, an update interval of 3 ticks, and a second constructor reference. That second reference
	 * is the client factory Forge uses to build the entity from a spawn packet on the client. The
	 * explicit type witness fixes T for both constructor references, because Java does not infer a
	 * generic type back through a chain of builder calls.
	 */
	public static final RegistryObject<EntityType<FireFlowerEntity>> FIRE_FLOWER = register("fire_flower", EntityType.Builder.<FireFlowerEntity>m_20704_(FireFlowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFlowerEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	/**
	 * The id "fireball" differs from "fire_ball_proj" further down only by an underscore and a
	 * suffix. Registry ids are compared as whole strings, so both exist as separate types, and
	 * renaming either id changes the name that saved entities are stored under.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Same split as FIREBALL: "iceball" here is a mob-style type with an attribute line, while
	 * "ice_ball_proj" is a separate MISC type with none.
	 */
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball", EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceballEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Shares FIRE_FLOWER's 0.5f, 0.7f arguments but leaves out the m_20719_ call, so the two
	 * flowers are not configured identically even though the rest of their chains match.
	 */
	public static final RegistryObject<EntityType<IceFlowerEntity>> ICE_FLOWER = register("ice_flower", EntityType.Builder.<IceFlowerEntity>m_20704_(IceFlowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceFlowerEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Uses the 1f, 1f pair plus m_20719_. Like every mob-style entry, it relies on its class
	 * providing a static createAttributes, because registerAttributes calls it for this type with
	 * no check.
	 */
	public static final RegistryObject<EntityType<OakChairThrowEntity>> OAK_CHAIR_THROW = register("oak_chair_throw", EntityType.Builder.<OakChairThrowEntity>m_20704_(OakChairThrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakChairThrowEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * First MONSTER entry. MobCategory is what the vanilla natural spawner counts against its
	 * per-category caps, so moving a type between CREATURE and MONSTER changes which cap it
	 * competes under. The same 0.6f, 0.9f pair recurs on the wither, stray and bogged variants
	 * below.
	 */
	public static final RegistryObject<EntityType<SkeletlingEntity>> SKELETLING = register("skeletling", EntityType.Builder.<SkeletlingEntity>m_20704_(SkeletlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletlingEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE entry with 0.9f, 1.2f and no m_20719_ call. Its init and attribute calls sit in the
	 * two handlers at the bottom, in the same relative position as this field.
	 */
	public static final RegistryObject<EntityType<CatapultEntity>> CATAPULT = register("catapult", EntityType.Builder.<CatapultEntity>m_20704_(CatapultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatapultEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * The id keeps a single "_entity" suffix while the class name doubles it. The id string, not
	 * the class name, is what the registry and saved data use, so the class can be renamed freely
	 * but changing the string breaks the link to entities already saved under it.
	 */
	public static final RegistryObject<EntityType<WoodenBoomerangEntityEntity>> WOODEN_BOOMERANG_ENTITY = register("wooden_boomerang_entity", EntityType.Builder.<WoodenBoomerangEntityEntity>m_20704_(WoodenBoomerangEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenBoomerangEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Uses 0.4f, 0.4f without m_20719_, unlike the two boomerang entries on either side of it,
	 * which both call it.
	 */
	public static final RegistryObject<EntityType<CrystalspikeEntity>> CRYSTALSPIKE = register("crystalspike", EntityType.Builder.<CrystalspikeEntity>m_20704_(CrystalspikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalspikeEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Identical chain to WOODEN_BOOMERANG_ENTITY apart from class and id, including 0.6f, 0.6f and
	 * m_20719_. COOLERANG_ENTITY later repeats exactly the same settings.
	 */
	public static final RegistryObject<EntityType<FireyBoomerangEntityEntity>> FIREY_BOOMERANG_ENTITY = register("firey_boomerang_entity", EntityType.Builder.<FireyBoomerangEntityEntity>m_20704_(FireyBoomerangEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireyBoomerangEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The 0.01f, 0.01f pair is the smallest in the document, a hundredth of OAK_CHAIR_THROW's 1f.
	 * It is still a mob-style type, so it also goes through init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireTrailEntity>> FIRE_TRAIL = register("fire_trail", EntityType.Builder.<FireTrailEntity>m_20704_(FireTrailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireTrailEntity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * CREATURE with the 0.6f, 0.9f pair that the skeletling variants use, but registered without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MiniSpelunkerEntity>> MINI_SPELUNKER = register("mini_spelunker", EntityType.Builder.<MiniSpelunkerEntity>m_20704_(MiniSpelunkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniSpelunkerEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * "flame" is a mob-style CREATURE with attributes and an update interval of 3. The later
	 * "fire" entry is a MISC type ticking updates every tick, and the six "flame_N" projectile ids
	 * are separate MISC types again.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same 0.4f, 0.7f pair as ENTRANCE_ENTITY, KORN_D and DORN_K. Each of those keeps its own id,
	 * and they share nothing at runtime.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * "ectoplasnm" is used exactly as the id stands and is distinct from "ectoplasm_projectile".
	 * Correcting the spelling would register a new id rather than rename this one, leaving saved
	 * entities under the old id unmatched.
	 */
	public static final RegistryObject<EntityType<EctoplasnmEntity>> ECTOPLASNM = register("ectoplasnm", EntityType.Builder.<EctoplasnmEntity>m_20704_(EctoplasnmEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EctoplasnmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.8f, 1.1f. Like every mob-style entry, it needs LeaflingEntity.init to be
	 * callable during common setup, since init invokes it without any guard.
	 */
	public static final RegistryObject<EntityType<LeaflingEntity>> LEAFLING = register("leafling", EntityType.Builder.<LeaflingEntity>m_20704_(LeaflingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaflingEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * The 1.3f, 2.7f pair is among the largest for a CREATURE. Among CREATURE entries, only
	 * WHITE_BALLOON's 1.4f, 4.6f is larger in both values.
	 */
	public static final RegistryObject<EntityType<HandmadeMechSuitEntity>> HANDMADE_MECH_SUIT = register("handmade_mech_suit", EntityType.Builder.<HandmadeMechSuitEntity>m_20704_(HandmadeMechSuitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandmadeMechSuitEntity::new).m_20699_(1.3f, 2.7f));
	/**
	 * "rocket" is a mob-style CREATURE with m_20719_, while "copper_rocket" further down is a MISC
	 * projectile-style type with no attribute line. The two share no settings beyond velocity
	 * updates.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Registered as a living CREATURE rather than MISC, so it receives an attribute set from
	 * BearTrapEntity.createAttributes like the mobs around it. Its 0.6f, 0.4f pair has the first
	 * value larger than the second.
	 */
	public static final RegistryObject<EntityType<BearTrapEntity>> BEAR_TRAP = register("bear_trap", EntityType.Builder.<BearTrapEntity>m_20704_(BearTrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearTrapEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * MONSTER with the 0.6f, 1.8f pair that SKELETON_WIZARD, SILVERFISH_WRANGLER, ECTOPLASNM and
	 * NEBULA also use.
	 */
	public static final RegistryObject<EntityType<SkeletonbarbarianEntity>> SKELETONBARBARIAN = register("skeletonbarbarian", EntityType.Builder.<SkeletonbarbarianEntity>m_20704_(SkeletonbarbarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonbarbarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonWizardEntity>> SKELETON_WIZARD = register("skeleton_wizard", EntityType.Builder.<SkeletonWizardEntity>m_20704_(SkeletonWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f, 0.7f, whereas PLANK_GOLEM and MOSSY_GOLEM are CREATURE entries sharing
	 * 0.8f, 0.9f. The three golems are therefore counted under different spawn caps.
	 */
	public static final RegistryObject<EntityType<TNTGolemEntity>> TNT_GOLEM = register("tnt_golem", EntityType.Builder.<TNTGolemEntity>m_20704_(TNTGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TNTGolemEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CREATURE with the default tracking range of 64 and interval 3. Nothing in the builder
	 * distinguishes it from an ordinary mob; any special behaviour comes from EntranceEntityEntity
	 * itself.
	 */
	public static final RegistryObject<EntityType<EntranceEntityEntity>> ENTRANCE_ENTITY = register("entrance_entity", EntityType.Builder.<EntranceEntityEntity>m_20704_(EntranceEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntranceEntityEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER with 2f, 3f. JG_HEART is a separate CREATURE type with 2.2F, 1.1F; the two are
	 * registered independently, and either can exist without the other as far as this registry is
	 * concerned.
	 */
	public static final RegistryObject<EntityType<JungleGuardianEntity>> JUNGLE_GUARDIAN = register("jungle_guardian", EntityType.Builder.<JungleGuardianEntity>m_20704_(JungleGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleGuardianEntity::new).m_20699_(2f, 3f));
	/**
	 * CREATURE with 1.3f, 1.5f, sharing its first value with HANDMADE_MECH_SUIT.
	 */
	public static final RegistryObject<EntityType<BuffaloEntity>> BUFFALO = register("buffalo", EntityType.Builder.<BuffaloEntity>m_20704_(BuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffaloEntity::new).m_20699_(1.3f, 1.5f));
	/**
	 * Registered as MONSTER, while HANDMADE_MECH_SUIT is CREATURE. The category, not the name,
	 * decides which natural-spawn cap counts it.
	 */
	public static final RegistryObject<EntityType<HandmadeGliderEntity>> HANDMADE_GLIDER = register("handmade_glider", EntityType.Builder.<HandmadeGliderEntity>m_20704_(HandmadeGliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandmadeGliderEntity::new).m_20699_(1.1f, 1f));
	/**
	 * Tracking range 256 is four times the usual 64. Only GLOOMER (256) and BLAZELING (258) go
	 * beyond 128, and BALLOON_PILLAGER sits at exactly 128.
	 */
	public static final RegistryObject<EntityType<GloomerEntity>> GLOOMER = register("gloomer", EntityType.Builder.<GloomerEntity>m_20704_(GloomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GloomerEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * MONSTER with 0.6f, 0.7f, the same pair as TNT_GOLEM.
	 */
	public static final RegistryObject<EntityType<SporelingEntity>> SPORELING = register("sporeling", EntityType.Builder.<SporelingEntity>m_20704_(SporelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporelingEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SilverfishWranglerEntity>> SILVERFISH_WRANGLER = register("silverfish_wrangler", EntityType.Builder.<SilverfishWranglerEntity>m_20704_(SilverfishWranglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverfishWranglerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.5f, 0.3f and no m_20719_. It is still included in both lifecycle handlers
	 * like the other mob-style types.
	 */
	public static final RegistryObject<EntityType<OwerSpawnEntity>> OWER_SPAWN = register("ower_spawn", EntityType.Builder.<OwerSpawnEntity>m_20704_(OwerSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwerSpawnEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * One of only three MONSTER entries that call m_20719_; the others are WITHER_SKELLETLING and
	 * ENDER.
	 */
	public static final RegistryObject<EntityType<NebulaEntity>> NEBULA = register("nebula", EntityType.Builder.<NebulaEntity>m_20704_(NebulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NebulaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template for the MISC entries: the client factory set first, velocity updates on, tracking
	 * 64, an update interval of 1 so position goes out every tick instead of every third, and a
	 * fixed 0.5F, 0.5F pair. None of these types appear in init or registerAttributes, so their
	 * classes are never asked for init or createAttributes.
	 */
	public static final RegistryObject<EntityType<FirespellProjectileEntity>> FIRESPELL_PROJECTILE = register("firespell_projectile",
			EntityType.Builder.<FirespellProjectileEntity>m_20704_(FirespellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FirespellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * "lightningspell_projectile" and "lightning_2_projectile" are two independent MISC ids with
	 * identical builder settings. Any difference between them lives in their classes, not here.
	 */
	public static final RegistryObject<EntityType<LightningspellProjectileEntity>> LIGHTNINGSPELL_PROJECTILE = register("lightningspell_projectile", EntityType.Builder
			.<LightningspellProjectileEntity>m_20704_(LightningspellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningspellProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Lightning2ProjectileEntity>> LIGHTNING_2_PROJECTILE = register("lightning_2_projectile", EntityType.Builder
			.<Lightning2ProjectileEntity>m_20704_(Lightning2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Lightning2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Unlike the bomb types registered as CREATURE further down, this one is MISC. It updates
	 * every tick and has no attribute line.
	 */
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * KNIFE_PROJECTILE and FIERY_KNIFE_PROJECTILE share every builder value, so behaviour that
	 * separates them lives in their classes.
	 */
	public static final RegistryObject<EntityType<KnifeProjectileEntity>> KNIFE_PROJECTILE = register("knife_projectile",
			EntityType.Builder.<KnifeProjectileEntity>m_20704_(KnifeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FieryKnifeProjectileEntity>> FIERY_KNIFE_PROJECTILE = register("fiery_knife_projectile", EntityType.Builder
			.<FieryKnifeProjectileEntity>m_20704_(FieryKnifeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FieryKnifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile",
			EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RockProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The three shuriken types (plain, ice, crystal) are registered with identical MISC settings
	 * and differ here only in class and id.
	 */
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile",
			EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IceShurikenProjectileEntity>> ICE_SHURIKEN_PROJECTILE = register("ice_shuriken_projectile", EntityType.Builder
			.<IceShurikenProjectileEntity>m_20704_(IceShurikenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CrystalShurikenProjectileEntity>> CRYSTAL_SHURIKEN_PROJECTILE = register("crystal_shuriken_projectile", EntityType.Builder
			.<CrystalShurikenProjectileEntity>m_20704_(CrystalShurikenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC chain. The 0.5F pair is the same for every MISC entry regardless of what the
	 * projectile looks like.
	 */
	public static final RegistryObject<EntityType<DartProjectileEntity>> DART_PROJECTILE = register("dart_projectile",
			EntityType.Builder.<DartProjectileEntity>m_20704_(DartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC chain under the id "flaming_scythe_projectile". The id must stay exactly as
	 * written for saved instances to keep resolving.
	 */
	public static final RegistryObject<EntityType<FlamingScytheProjectileEntity>> FLAMING_SCYTHE_PROJECTILE = register("flaming_scythe_projectile",
			EntityType.Builder.<FlamingScytheProjectileEntity>m_20704_(FlamingScytheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingScytheProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * "ectoplasm_projectile" is a MISC id distinct from the mob-style "ectoplasnm" above.
	 */
	public static final RegistryObject<EntityType<EctoplasmProjectileEntity>> ECTOPLASM_PROJECTILE = register("ectoplasm_projectile",
			EntityType.Builder.<EctoplasmProjectileEntity>m_20704_(EctoplasmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EctoplasmProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CrossBoltProjectileEntity>> CROSS_BOLT_PROJECTILE = register("cross_bolt_projectile",
			EntityType.Builder.<CrossBoltProjectileEntity>m_20704_(CrossBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrossBoltProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC chain. METEOR_PROJECTILE is built no differently from small projectiles such
	 * as DART_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<MeteorProjectileEntity>> METEOR_PROJECTILE = register("meteor_projectile",
			EntityType.Builder.<MeteorProjectileEntity>m_20704_(MeteorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IceSpikeProjectileEntity>> ICE_SPIKE_PROJECTILE = register("ice_spike_projectile",
			EntityType.Builder.<IceSpikeProjectileEntity>m_20704_(IceSpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FlintLockProjectileEntity>> FLINT_LOCK_PROJECTILE = register("flint_lock_projectile",
			EntityType.Builder.<FlintLockProjectileEntity>m_20704_(FlintLockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlintLockProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<LeafcutProjectileEntity>> LEAFCUT_PROJECTILE = register("leafcut_projectile",
			EntityType.Builder.<LeafcutProjectileEntity>m_20704_(LeafcutProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LeafcutProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * First of three bullet ids; "bullet_short_projectile" follows and "bullet_projectile_alter"
	 * comes much later, all with identical MISC settings.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BulletShortProjectileEntity>> BULLET_SHORT_PROJECTILE = register("bullet_short_projectile", EntityType.Builder
			.<BulletShortProjectileEntity>m_20704_(BulletShortProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletShortProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<PoisonOrbProjectileEntity>> POISON_ORB_PROJECTILE = register("poison_orb_projectile",
			EntityType.Builder.<PoisonOrbProjectileEntity>m_20704_(PoisonOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<HolyTrioProjectileEntity>> HOLY_TRIO_PROJECTILE = register("holy_trio_projectile",
			EntityType.Builder.<HolyTrioProjectileEntity>m_20704_(HolyTrioProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HolyTrioProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * TINY_BAOL_PROJECTILE and BIG_BAOL_PROJECTILE receive the same 0.5F pair despite their names.
	 * Any size difference between them is not expressed in this builder.
	 */
	public static final RegistryObject<EntityType<TinyBaolProjectileEntity>> TINY_BAOL_PROJECTILE = register("tiny_baol_projectile", EntityType.Builder
			.<TinyBaolProjectileEntity>m_20704_(TinyBaolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TinyBaolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BigBaolProjectileEntity>> BIG_BAOL_PROJECTILE = register("big_baol_projectile", EntityType.Builder
			.<BigBaolProjectileEntity>m_20704_(BigBaolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BigBaolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC chain, tracking range 64 and update interval 1.
	 */
	public static final RegistryObject<EntityType<SoundWaveProjectileEntity>> SOUND_WAVE_PROJECTILE = register("sound_wave_projectile",
			EntityType.Builder.<SoundWaveProjectileEntity>m_20704_(SoundWaveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoundWaveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with 0.6f, 0.9f like SKELETLING, STRAY_SKELLETLING and BOGGED_SKELLETLING. Of those
	 * four, only this one calls m_20719_.
	 */
	public static final RegistryObject<EntityType<WitherSkelletlingEntity>> WITHER_SKELLETLING = register("wither_skelletling",
			EntityType.Builder.<WitherSkelletlingEntity>m_20704_(WitherSkelletlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkelletlingEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Standard MISC chain with no init or attribute line.
	 */
	public static final RegistryObject<EntityType<SparkySpellSEntity>> SPARKY_SPELL_S = register("sparky_spell_s",
			EntityType.Builder.<SparkySpellSEntity>m_20704_(SparkySpellSEntity::new, MobCategory.MISC).setCustomClientFactory(SparkySpellSEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with 0.8f, 0.9f, the same pair as MOSSY_GOLEM.
	 */
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem", EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * "electro_ball" and "electro_ball_proj" are two separate MISC types with identical builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<ElectroBallEntity>> ELECTRO_BALL = register("electro_ball",
			EntityType.Builder.<ElectroBallEntity>m_20704_(ElectroBallEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ChargeFlareEntity>> CHARGE_FLARE = register("charge_flare",
			EntityType.Builder.<ChargeFlareEntity>m_20704_(ChargeFlareEntity::new, MobCategory.MISC).setCustomClientFactory(ChargeFlareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with 1.1f, 1.1f and tracking 64. SENTRY_1_UPGRADE repeats exactly these settings
	 * under its own id.
	 */
	public static final RegistryObject<EntityType<Sentry1Entity>> SENTRY_1 = register("sentry_1", EntityType.Builder.<Sentry1Entity>m_20704_(Sentry1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sentry1Entity::new).m_20699_(1.1f, 1.1f));
	/**
	 * Tracking range 32 is half the usual 64, the only value below 64 in the document. It also
	 * calls m_20719_, which SENTRY_1 does not.
	 */
	public static final RegistryObject<EntityType<Sentry2Entity>> SENTRY_2 = register("sentry_2", EntityType.Builder.<Sentry2Entity>m_20704_(Sentry2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(Sentry2Entity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * MISC with every-tick updates, in contrast to the mob-style FLAME. It has no attribute line
	 * even though its id is the plain word "fire".
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ManaBoltEntity>> MANA_BOLT = register("mana_bolt",
			EntityType.Builder.<ManaBoltEntity>m_20704_(ManaBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ManaBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * "grap" is a mob-style CREATURE with 0.8f, 0.8f and m_20719_. "grapple" right below is a
	 * separate MISC type; the two are not linked by the registry.
	 */
	public static final RegistryObject<EntityType<GrapEntity>> GRAP = register("grap", EntityType.Builder.<GrapEntity>m_20704_(GrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GrapEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GrappleEntity>> GRAPPLE = register("grapple",
			EntityType.Builder.<GrappleEntity>m_20704_(GrappleEntity::new, MobCategory.MISC).setCustomClientFactory(GrappleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC chain under the id "pine_cone_flameable", which is used exactly as written.
	 */
	public static final RegistryObject<EntityType<PineConeFlameableEntity>> PINE_CONE_FLAMEABLE = register("pine_cone_flameable",
			EntityType.Builder.<PineConeFlameableEntity>m_20704_(PineConeFlameableEntity::new, MobCategory.MISC).setCustomClientFactory(PineConeFlameableEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * First of six bomb types registered as CREATURE with 0.6f, 0.6f and interval 3: bomb_entity,
	 * instant_bomb_entity, feather_bomb_entity, bombigentity, bombogged and puffer_bomb_entity.
	 * bomb_projectile, bomb_thrower, bomb_better and bomb_arrow_1 are MISC instead.
	 */
	public static final RegistryObject<EntityType<BombEntityEntity>> BOMB_ENTITY = register("bomb_entity",
			EntityType.Builder.<BombEntityEntity>m_20704_(BombEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombEntityEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as the two boomerang entries, including m_20719_, so the three differ only by
	 * class and id.
	 */
	public static final RegistryObject<EntityType<CoolerangEntityEntity>> COOLERANG_ENTITY = register("coolerang_entity",
			EntityType.Builder.<CoolerangEntityEntity>m_20704_(CoolerangEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolerangEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The only MONSTER among the 0.6f, 0.6f entries; the bomb types sharing that pair are all
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<ExplodiSlimeEntity>> EXPLODI_SLIME = register("explodi_slime",
			EntityType.Builder.<ExplodiSlimeEntity>m_20704_(ExplodiSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodiSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<InstantBombEntityEntity>> INSTANT_BOMB_ENTITY = register("instant_bomb_entity",
			EntityType.Builder.<InstantBombEntityEntity>m_20704_(InstantBombEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InstantBombEntityEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FeatherBombEntityEntity>> FEATHER_BOMB_ENTITY = register("feather_bomb_entity",
			EntityType.Builder.<FeatherBombEntityEntity>m_20704_(FeatherBombEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatherBombEntityEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The 3f, 3f pair has the largest first value in the document, ahead of JG_HEART's 2.2F and
	 * JUNGLE_GUARDIAN's 2f. It is also one of three MONSTER entries with m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderEntity>> ENDER = register("ender", EntityType.Builder.<EnderEntity>m_20704_(EnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EnderEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * MONSTER with 0.5f, 0.5f. EYE_BLAST, EYE_RAY and EYELINGFUNBOMB that follow are separate MISC
	 * types, not parts of this one.
	 */
	public static final RegistryObject<EntityType<EyelingEntity>> EYELING = register("eyeling", EntityType.Builder.<EyelingEntity>m_20704_(EyelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelingEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeBlastEntity>> EYE_BLAST = register("eye_blast",
			EntityType.Builder.<EyeBlastEntity>m_20704_(EyeBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EyeBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<EyeRayEntity>> EYE_RAY = register("eye_ray",
			EntityType.Builder.<EyeRayEntity>m_20704_(EyeRayEntity::new, MobCategory.MISC).setCustomClientFactory(EyeRayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<EyelingfunbombEntity>> EYELINGFUNBOMB = register("eyelingfunbomb",
			EntityType.Builder.<EyelingfunbombEntity>m_20704_(EyelingfunbombEntity::new, MobCategory.MISC).setCustomClientFactory(EyelingfunbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The 4.6f second value is the largest in the document, ahead of BALLOON_PILLAGER's 3.7f.
	 */
	public static final RegistryObject<EntityType<WhiteBalloonEntity>> WHITE_BALLOON = register("white_balloon",
			EntityType.Builder.<WhiteBalloonEntity>m_20704_(WhiteBalloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteBalloonEntity::new).m_20699_(1.4f, 4.6f));
	public static final RegistryObject<EntityType<BombigentityEntity>> BOMBIGENTITY = register("bombigentity",
			EntityType.Builder.<BombigentityEntity>m_20704_(BombigentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombigentityEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE with 0.3f, 0.5f, much smaller than the 1.1f pairs of the sentry entries.
	 */
	public static final RegistryObject<EntityType<MountedTurretEntity>> MOUNTED_TURRET = register("mounted_turret",
			EntityType.Builder.<MountedTurretEntity>m_20704_(MountedTurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountedTurretEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<ZeeperEntity>> ZEEPER = register("zeeper",
			EntityType.Builder.<ZeeperEntity>m_20704_(ZeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeeperEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * "zeeper_lunge" is a MISC type separate from the mob-style "zeeper" above, with its own id,
	 * update interval 1 and no attributes.
	 */
	public static final RegistryObject<EntityType<ZeeperLungeEntity>> ZEEPER_LUNGE = register("zeeper_lunge",
			EntityType.Builder.<ZeeperLungeEntity>m_20704_(ZeeperLungeEntity::new, MobCategory.MISC).setCustomClientFactory(ZeeperLungeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The four cannon ball ids (large, medium, small, xs) receive identical MISC settings,
	 * including the same 0.5F pair. Any difference between them is not expressed in this builder.
	 */
	public static final RegistryObject<EntityType<CannonBallLargeEntity>> CANNON_BALL_LARGE = register("cannon_ball_large",
			EntityType.Builder.<CannonBallLargeEntity>m_20704_(CannonBallLargeEntity::new, MobCategory.MISC).setCustomClientFactory(CannonBallLargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CannonBallMediumEntity>> CANNON_BALL_MEDIUM = register("cannon_ball_medium",
			EntityType.Builder.<CannonBallMediumEntity>m_20704_(CannonBallMediumEntity::new, MobCategory.MISC).setCustomClientFactory(CannonBallMediumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CannonBallSmallEntity>> CANNON_BALL_SMALL = register("cannon_ball_small",
			EntityType.Builder.<CannonBallSmallEntity>m_20704_(CannonBallSmallEntity::new, MobCategory.MISC).setCustomClientFactory(CannonBallSmallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CannonBallXSEntity>> CANNON_BALL_XS = register("cannon_ball_xs",
			EntityType.Builder.<CannonBallXSEntity>m_20704_(CannonBallXSEntity::new, MobCategory.MISC).setCustomClientFactory(CannonBallXSEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Written with uppercase F literals, which Java treats the same as lowercase f. The 2.2F, 1.1F
	 * pair is wider than it is tall, unlike JUNGLE_GUARDIAN's 2f, 3f.
	 */
	public static final RegistryObject<EntityType<JGHeartEntity>> JG_HEART = register("jg_heart", EntityType.Builder.<JGHeartEntity>m_20704_(JGHeartEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(JGHeartEntity::new).m_20699_(2.2F, 1.1F));
	/**
	 * Standard MISC chain with the same values as the entries above it.
	 */
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle",
			EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with 0.5f, 0.5f; it needs its init and attribute lines like every mob-style type.
	 */
	public static final RegistryObject<EntityType<PetRockEntity>> PET_ROCK = register("pet_rock", EntityType.Builder.<PetRockEntity>m_20704_(PetRockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetRockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallFireSpellProjectileEntity>> SMALL_FIRE_SPELL_PROJECTILE = register("small_fire_spell_projectile", EntityType.Builder
			.<SmallFireSpellProjectileEntity>m_20704_(SmallFireSpellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmallFireSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with 0.8f, 0.4f and m_20719_.
	 */
	public static final RegistryObject<EntityType<PotatotEntity>> POTATOT = register("potatot", EntityType.Builder.<PotatotEntity>m_20704_(PotatotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatotEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	/**
	 * The six flame projectile ids are irregular: "flame_1_projectile", "flame_2_proj",
	 * "flame_3proj", "flame_4proj", "flame_5proj", "flame_6_proj". Each must stay exactly as
	 * written, since the registry matches ids by exact string.
	 */
	public static final RegistryObject<EntityType<Flame1ProjectileEntity>> FLAME_1_PROJECTILE = register("flame_1_projectile",
			EntityType.Builder.<Flame1ProjectileEntity>m_20704_(Flame1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Flame1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Flame2ProjEntity>> FLAME_2_PROJ = register("flame_2_proj",
			EntityType.Builder.<Flame2ProjEntity>m_20704_(Flame2ProjEntity::new, MobCategory.MISC).setCustomClientFactory(Flame2ProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC chain; id "flame_3proj" has no underscore before "proj", unlike
	 * "flame_2_proj".
	 */
	public static final RegistryObject<EntityType<Flame3projEntity>> FLAME_3PROJ = register("flame_3proj",
			EntityType.Builder.<Flame3projEntity>m_20704_(Flame3projEntity::new, MobCategory.MISC).setCustomClientFactory(Flame3projEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Flame4projEntity>> FLAME_4PROJ = register("flame_4proj",
			EntityType.Builder.<Flame4projEntity>m_20704_(Flame4projEntity::new, MobCategory.MISC).setCustomClientFactory(Flame4projEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Flame5projEntity>> FLAME_5PROJ = register("flame_5proj",
			EntityType.Builder.<Flame5projEntity>m_20704_(Flame5projEntity::new, MobCategory.MISC).setCustomClientFactory(Flame5projEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Flame6ProjEntity>> FLAME_6_PROJ = register("flame_6_proj",
			EntityType.Builder.<Flame6ProjEntity>m_20704_(Flame6ProjEntity::new, MobCategory.MISC).setCustomClientFactory(Flame6ProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * 64 + 194 is folded by the compiler to 258, the largest tracking range in the document, two
	 * more than GLOOMER's 256.
	 */
	public static final RegistryObject<EntityType<BlazelingEntity>> BLAZELING = register("blazeling",
			EntityType.Builder.<BlazelingEntity>m_20704_(BlazelingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64 + 194).setUpdateInterval(3)
					.setCustomClientFactory(BlazelingEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * KORN_D and DORN_K have identical settings, CREATURE with 0.4f, 0.7f, so the builder does not
	 * distinguish them.
	 */
	public static final RegistryObject<EntityType<KornDEntity>> KORN_D = register("korn_d",
			EntityType.Builder.<KornDEntity>m_20704_(KornDEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KornDEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DornKEntity>> DORN_K = register("dorn_k",
			EntityType.Builder.<DornKEntity>m_20704_(DornKEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DornKEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A mob-style CREATURE with m_20719_ and 0.7f, 0.3f, rather than a MISC projectile. It
	 * therefore also gets init and attribute calls.
	 */
	public static final RegistryObject<EntityType<AxeThrownEntity>> AXE_THROWN = register("axe_thrown",
			EntityType.Builder.<AxeThrownEntity>m_20704_(AxeThrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxeThrownEntity::new).m_20719_().m_20699_(0.7f, 0.3f));
	/**
	 * Standard MISC chain under the id "maggic_missile", used exactly as written.
	 */
	public static final RegistryObject<EntityType<MaggicMissileEntity>> MAGGIC_MISSILE = register("maggic_missile",
			EntityType.Builder.<MaggicMissileEntity>m_20704_(MaggicMissileEntity::new, MobCategory.MISC).setCustomClientFactory(MaggicMissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with 0.6f, 0.9f and no m_20719_, matching SKELETLING and BOGGED_SKELLETLING.
	 */
	public static final RegistryObject<EntityType<StraySkelletlingEntity>> STRAY_SKELLETLING = register("stray_skelletling",
			EntityType.Builder.<StraySkelletlingEntity>m_20704_(StraySkelletlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StraySkelletlingEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * ICE_BLOCK and ICE_SPAWNER are both MISC with identical settings, unrelated in the registry
	 * to the mob-style ICEBALL or ICE_FLOWER.
	 */
	public static final RegistryObject<EntityType<IceBlockEntity>> ICE_BLOCK = register("ice_block",
			EntityType.Builder.<IceBlockEntity>m_20704_(IceBlockEntity::new, MobCategory.MISC).setCustomClientFactory(IceBlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IceSpawnerEntity>> ICE_SPAWNER = register("ice_spawner",
			EntityType.Builder.<IceSpawnerEntity>m_20704_(IceSpawnerEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpawnerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BoggedSkelletlingEntity>> BOGGED_SKELLETLING = register("bogged_skelletling",
			EntityType.Builder.<BoggedSkelletlingEntity>m_20704_(BoggedSkelletlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoggedSkelletlingEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE with 0.6f, 0.6f, one of the six bomb types with an attribute line.
	 */
	public static final RegistryObject<EntityType<BomboggedEntity>> BOMBOGGED = register("bombogged",
			EntityType.Builder.<BomboggedEntity>m_20704_(BomboggedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomboggedEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MISC with interval 1, so unlike the similarly named CREATURE bomb types it has no init or
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<BombThrowerEntity>> BOMB_THROWER = register("bomb_thrower",
			EntityType.Builder.<BombThrowerEntity>m_20704_(BombThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(BombThrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with 0.8f, 0.9f, the same pair as PLANK_GOLEM.
	 */
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem", EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyGolemEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * MISC with every-tick updates, unlike the mob-style ROCKET.
	 */
	public static final RegistryObject<EntityType<CopperRocketEntity>> COPPER_ROCKET = register("copper_rocket",
			EntityType.Builder.<CopperRocketEntity>m_20704_(CopperRocketEntity::new, MobCategory.MISC).setCustomClientFactory(CopperRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * GRENADE, GRENADE_1 and GRENADE_2 are three MISC ids with identical builder settings.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Grenade1Entity>> GRENADE_1 = register("grenade_1",
			EntityType.Builder.<Grenade1Entity>m_20704_(Grenade1Entity::new, MobCategory.MISC).setCustomClientFactory(Grenade1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Grenade2Entity>> GRENADE_2 = register("grenade_2",
			EntityType.Builder.<Grenade2Entity>m_20704_(Grenade2Entity::new, MobCategory.MISC).setCustomClientFactory(Grenade2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * Same category, tracking range, interval and 1.1f pair as SENTRY_1, but a separate id and
	 * class with its own init and attribute calls.
	 */
	public static final RegistryObject<EntityType<Sentry1UpgradeEntity>> SENTRY_1_UPGRADE = register("sentry_1_upgrade",
			EntityType.Builder.<Sentry1UpgradeEntity>m_20704_(Sentry1UpgradeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sentry1UpgradeEntity::new).m_20699_(1.1f, 1.1f));
	/**
	 * Third bullet id, with settings identical to BULLET_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<BulletProjectileAlterEntity>> BULLET_PROJECTILE_ALTER = register("bullet_projectile_alter",
			EntityType.Builder.<BulletProjectileAlterEntity>m_20704_(BulletProjectileAlterEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProjectileAlterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with 0.7f, 0.6f.
	 */
	public static final RegistryObject<EntityType<GlowBeetleEntity>> GLOW_BEETLE = register("glow_beetle",
			EntityType.Builder.<GlowBeetleEntity>m_20704_(GlowBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowBeetleEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * The only entry in UNDERGROUND_WATER_CREATURE, a category the natural spawner caps separately
	 * from CREATURE and MONSTER. It still follows the mob-style chain and appears in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<TerminadoorEntity>> TERMINADOOR = register("terminadoor", EntityType.Builder.<TerminadoorEntity>m_20704_(TerminadoorEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerminadoorEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Start of a run of "_ball_proj" ids (crystal, fire, nature, void, ice, then light and electro
	 * after BUTTERFLIES), all MISC with identical settings.
	 */
	public static final RegistryObject<EntityType<CrystalBallProjEntity>> CRYSTAL_BALL_PROJ = register("crystal_ball_proj",
			EntityType.Builder.<CrystalBallProjEntity>m_20704_(CrystalBallProjEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalBallProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FireBallProjEntity>> FIRE_BALL_PROJ = register("fire_ball_proj",
			EntityType.Builder.<FireBallProjEntity>m_20704_(FireBallProjEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<NatureBallProjEntity>> NATURE_BALL_PROJ = register("nature_ball_proj",
			EntityType.Builder.<NatureBallProjEntity>m_20704_(NatureBallProjEntity::new, MobCategory.MISC).setCustomClientFactory(NatureBallProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<VoidBallProjEntity>> VOID_BALL_PROJ = register("void_ball_proj",
			EntityType.Builder.<VoidBallProjEntity>m_20704_(VoidBallProjEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBallProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IceBallProjEntity>> ICE_BALL_PROJ = register("ice_ball_proj",
			EntityType.Builder.<IceBallProjEntity>m_20704_(IceBallProjEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with 0.4f, 0.4f, placed between MISC projectile entries. Its field position does
	 * not matter to the registry, and its handler lines sit in the matching spot.
	 */
	public static final RegistryObject<EntityType<ButterfliesEntity>> BUTTERFLIES = register("butterflies",
			EntityType.Builder.<ButterfliesEntity>m_20704_(ButterfliesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterfliesEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LightBallProjEntity>> LIGHT_BALL_PROJ = register("light_ball_proj",
			EntityType.Builder.<LightBallProjEntity>m_20704_(LightBallProjEntity::new, MobCategory.MISC).setCustomClientFactory(LightBallProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ElectroBallProjEntity>> ELECTRO_BALL_PROJ = register("electro_ball_proj",
			EntityType.Builder.<ElectroBallProjEntity>m_20704_(ElectroBallProjEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroBallProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The id resolves to rpg:ghast, which is distinct from the vanilla minecraft:ghast because
	 * namespaces differ. It is registered as MISC with no attributes.
	 */
	public static final RegistryObject<EntityType<GhastEntity>> GHAST = register("ghast",
			EntityType.Builder.<GhastEntity>m_20704_(GhastEntity::new, MobCategory.MISC).setCustomClientFactory(GhastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC chain, unlike the CREATURE bomb types with similar names.
	 */
	public static final RegistryObject<EntityType<BombBetterEntity>> BOMB_BETTER = register("bomb_better",
			EntityType.Builder.<BombBetterEntity>m_20704_(BombBetterEntity::new, MobCategory.MISC).setCustomClientFactory(BombBetterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * 64 + 64 is folded to 128, twice the usual tracking range. The 1.6f, 3.7f pair is the
	 * second-largest second value after WHITE_BALLOON.
	 */
	public static final RegistryObject<EntityType<BalloonPillagerEntity>> BALLOON_PILLAGER = register("balloon_pillager", EntityType.Builder.<BalloonPillagerEntity>m_20704_(BalloonPillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64 + 64).setUpdateInterval(3).setCustomClientFactory(BalloonPillagerEntity::new).m_20699_(1.6f, 3.7f));
	/**
	 * Standard MISC chain; PUFFER_BOMB_ENTITY right below is a separate CREATURE type.
	 */
	public static final RegistryObject<EntityType<PooferEntity>> POOFER = register("poofer",
			EntityType.Builder.<PooferEntity>m_20704_(PooferEntity::new, MobCategory.MISC).setCustomClientFactory(PooferEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * Last of the six CREATURE bomb types with the shared 0.6f, 0.6f pair.
	 */
	public static final RegistryObject<EntityType<PufferBombEntityEntity>> PUFFER_BOMB_ENTITY = register("puffer_bomb_entity",
			EntityType.Builder.<PufferBombEntityEntity>m_20704_(PufferBombEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PufferBombEntityEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last mob-style entry; TickersonEntity is likewise the last call in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TickersonEntity>> TICKERSON = register("tickerson",
			EntityType.Builder.<TickersonEntity>m_20704_(TickersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TickersonEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * Start of five arrow ids (charge_stone, bomb, heavy, bone, quartz, then feathery) with
	 * identical MISC settings; each ends in "_1" exactly as written.
	 */
	public static final RegistryObject<EntityType<ChargeStoneArrow1Entity>> CHARGE_STONE_ARROW_1 = register("charge_stone_arrow_1",
			EntityType.Builder.<ChargeStoneArrow1Entity>m_20704_(ChargeStoneArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(ChargeStoneArrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BombArrow1Entity>> BOMB_ARROW_1 = register("bomb_arrow_1",
			EntityType.Builder.<BombArrow1Entity>m_20704_(BombArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(BombArrow1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<HeavyArrow1Entity>> HEAVY_ARROW_1 = register("heavy_arrow_1",
			EntityType.Builder.<HeavyArrow1Entity>m_20704_(HeavyArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(HeavyArrow1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BoneArrow1Entity>> BONE_ARROW_1 = register("bone_arrow_1",
			EntityType.Builder.<BoneArrow1Entity>m_20704_(BoneArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(BoneArrow1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<QuartzArrow1Entity>> QUARTZ_ARROW_1 = register("quartz_arrow_1",
			EntityType.Builder.<QuartzArrow1Entity>m_20704_(QuartzArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(QuartzArrow1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FeatheryArrow1Entity>> FEATHERY_ARROW_1 = register("feathery_arrow_1",
			EntityType.Builder.<FeatheryArrow1Entity>m_20704_(FeatheryArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(FeatheryArrow1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Final MISC entry; like all MISC types, it needs no line in either handler.
	 */
	public static final RegistryObject<EntityType<XpBoltEntity>> XP_BOLT = register("xp_bolt",
			EntityType.Builder.<XpBoltEntity>m_20704_(XpBoltEntity::new, MobCategory.MISC).setCustomClientFactory(XpBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));

	/**
	 * Stores a supplier rather than a built type, so each builder is held until Forge fires the
	 * entity-type registry event and is built exactly once there. DeferredRegister rejects a
	 * second registration under the same name, so every string passed here must be unique within
	 * "rpg". The returned RegistryObject only resolves after that event, and calling get() earlier
	 * fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used both as the registry key and as the argument to m_20712_,
		// so the two cannot drift apart for any entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during FMLCommonSetupEvent, after entity types exist. It calls the static init of all
	 * 65 mob-style classes, in the same order as their fields, and of no MISC class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// init calls do not run concurrently with other mods' setup work. A failure in one call
		// stops the remaining calls in the block.
		event.enqueueWork(() -> {
			FireFlowerEntity.init();
			FireballEntity.init();
			IceballEntity.init();
			IceFlowerEntity.init();
			OakChairThrowEntity.init();
			SkeletlingEntity.init();
			CatapultEntity.init();
			WoodenBoomerangEntityEntity.init();
			CrystalspikeEntity.init();
			FireyBoomerangEntityEntity.init();
			FireTrailEntity.init();
			MiniSpelunkerEntity.init();
			FlameEntity.init();
			WispEntity.init();
			EctoplasnmEntity.init();
			LeaflingEntity.init();
			HandmadeMechSuitEntity.init();
			RocketEntity.init();
			BearTrapEntity.init();
			SkeletonbarbarianEntity.init();
			SkeletonWizardEntity.init();
			TNTGolemEntity.init();
			EntranceEntityEntity.init();
			JungleGuardianEntity.init();
			BuffaloEntity.init();
			HandmadeGliderEntity.init();
			GloomerEntity.init();
			SporelingEntity.init();
			SilverfishWranglerEntity.init();
			OwerSpawnEntity.init();
			NebulaEntity.init();
			WitherSkelletlingEntity.init();
			PlankGolemEntity.init();
			Sentry1Entity.init();
			Sentry2Entity.init();
			GrapEntity.init();
			BombEntityEntity.init();
			CoolerangEntityEntity.init();
			ExplodiSlimeEntity.init();
			InstantBombEntityEntity.init();
			FeatherBombEntityEntity.init();
			EnderEntity.init();
			EyelingEntity.init();
			WhiteBalloonEntity.init();
			BombigentityEntity.init();
			MountedTurretEntity.init();
			ZeeperEntity.init();
			JGHeartEntity.init();
			PetRockEntity.init();
			PotatotEntity.init();
			BlazelingEntity.init();
			KornDEntity.init();
			DornKEntity.init();
			AxeThrownEntity.init();
			StraySkelletlingEntity.init();
			BoggedSkelletlingEntity.init();
			BomboggedEntity.init();
			MossyGolemEntity.init();
			Sentry1UpgradeEntity.init();
			GlowBeetleEntity.init();
			TerminadoorEntity.init();
			ButterfliesEntity.init();
			BalloonPillagerEntity.init();
			PufferBombEntityEntity.init();
			// Last of the 65 calls; a new mob-style type needs its init added here as well as its
			// field and attribute line.
			TickersonEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so the
	 * RegistryObject.get() calls here resolve. The same calls in a static initialiser would fail.
	 * It covers the same 65 types as init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attribute builder from its class's
		// createAttributes, finished by m_22265_. Putting the same type twice would replace or
		// conflict with the first entry, so each type appears exactly once.
		event.put(FIRE_FLOWER.get(), FireFlowerEntity.createAttributes().m_22265_());
		event.put(FIREBALL.get(), FireballEntity.createAttributes().m_22265_());
		event.put(ICEBALL.get(), IceballEntity.createAttributes().m_22265_());
		event.put(ICE_FLOWER.get(), IceFlowerEntity.createAttributes().m_22265_());
		event.put(OAK_CHAIR_THROW.get(), OakChairThrowEntity.createAttributes().m_22265_());
		event.put(SKELETLING.get(), SkeletlingEntity.createAttributes().m_22265_());
		event.put(CATAPULT.get(), CatapultEntity.createAttributes().m_22265_());
		event.put(WOODEN_BOOMERANG_ENTITY.get(), WoodenBoomerangEntityEntity.createAttributes().m_22265_());
		event.put(CRYSTALSPIKE.get(), CrystalspikeEntity.createAttributes().m_22265_());
		event.put(FIREY_BOOMERANG_ENTITY.get(), FireyBoomerangEntityEntity.createAttributes().m_22265_());
		event.put(FIRE_TRAIL.get(), FireTrailEntity.createAttributes().m_22265_());
		event.put(MINI_SPELUNKER.get(), MiniSpelunkerEntity.createAttributes().m_22265_());
		event.put(FLAME.get(), FlameEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(ECTOPLASNM.get(), EctoplasnmEntity.createAttributes().m_22265_());
		event.put(LEAFLING.get(), LeaflingEntity.createAttributes().m_22265_());
		event.put(HANDMADE_MECH_SUIT.get(), HandmadeMechSuitEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(BEAR_TRAP.get(), BearTrapEntity.createAttributes().m_22265_());
		event.put(SKELETONBARBARIAN.get(), SkeletonbarbarianEntity.createAttributes().m_22265_());
		event.put(SKELETON_WIZARD.get(), SkeletonWizardEntity.createAttributes().m_22265_());
		event.put(TNT_GOLEM.get(), TNTGolemEntity.createAttributes().m_22265_());
		event.put(ENTRANCE_ENTITY.get(), EntranceEntityEntity.createAttributes().m_22265_());
		event.put(JUNGLE_GUARDIAN.get(), JungleGuardianEntity.createAttributes().m_22265_());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().m_22265_());
		event.put(HANDMADE_GLIDER.get(), HandmadeGliderEntity.createAttributes().m_22265_());
		event.put(GLOOMER.get(), GloomerEntity.createAttributes().m_22265_());
		event.put(SPORELING.get(), SporelingEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_WRANGLER.get(), SilverfishWranglerEntity.createAttributes().m_22265_());
		event.put(OWER_SPAWN.get(), OwerSpawnEntity.createAttributes().m_22265_());
		event.put(NEBULA.get(), NebulaEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELLETLING.get(), WitherSkelletlingEntity.createAttributes().m_22265_());
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(SENTRY_1.get(), Sentry1Entity.createAttributes().m_22265_());
		event.put(SENTRY_2.get(), Sentry2Entity.createAttributes().m_22265_());
		event.put(GRAP.get(), GrapEntity.createAttributes().m_22265_());
		event.put(BOMB_ENTITY.get(), BombEntityEntity.createAttributes().m_22265_());
		event.put(COOLERANG_ENTITY.get(), CoolerangEntityEntity.createAttributes().m_22265_());
		event.put(EXPLODI_SLIME.get(), ExplodiSlimeEntity.createAttributes().m_22265_());
		event.put(INSTANT_BOMB_ENTITY.get(), InstantBombEntityEntity.createAttributes().m_22265_());
		event.put(FEATHER_BOMB_ENTITY.get(), FeatherBombEntityEntity.createAttributes().m_22265_());
		event.put(ENDER.get(), EnderEntity.createAttributes().m_22265_());
		event.put(EYELING.get(), EyelingEntity.createAttributes().m_22265_());
		event.put(WHITE_BALLOON.get(), WhiteBalloonEntity.createAttributes().m_22265_());
		event.put(BOMBIGENTITY.get(), BombigentityEntity.createAttributes().m_22265_());
		event.put(MOUNTED_TURRET.get(), MountedTurretEntity.createAttributes().m_22265_());
		event.put(ZEEPER.get(), ZeeperEntity.createAttributes().m_22265_());
		event.put(JG_HEART.get(), JGHeartEntity.createAttributes().m_22265_());
		event.put(PET_ROCK.get(), PetRockEntity.createAttributes().m_22265_());
		event.put(POTATOT.get(), PotatotEntity.createAttributes().m_22265_());
		event.put(BLAZELING.get(), BlazelingEntity.createAttributes().m_22265_());
		event.put(KORN_D.get(), KornDEntity.createAttributes().m_22265_());
		event.put(DORN_K.get(), DornKEntity.createAttributes().m_22265_());
		event.put(AXE_THROWN.get(), AxeThrownEntity.createAttributes().m_22265_());
		event.put(STRAY_SKELLETLING.get(), StraySkelletlingEntity.createAttributes().m_22265_());
		event.put(BOGGED_SKELLETLING.get(), BoggedSkelletlingEntity.createAttributes().m_22265_());
		event.put(BOMBOGGED.get(), BomboggedEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(SENTRY_1_UPGRADE.get(), Sentry1UpgradeEntity.createAttributes().m_22265_());
		event.put(GLOW_BEETLE.get(), GlowBeetleEntity.createAttributes().m_22265_());
		event.put(TERMINADOOR.get(), TerminadoorEntity.createAttributes().m_22265_());
		event.put(BUTTERFLIES.get(), ButterfliesEntity.createAttributes().m_22265_());
		event.put(BALLOON_PILLAGER.get(), BalloonPillagerEntity.createAttributes().m_22265_());
		event.put(PUFFER_BOMB_ENTITY.get(), PufferBombEntityEntity.createAttributes().m_22265_());
		// Last attribute line; MISC types such as XP_BOLT are left out, matching their absence
		// from init.
		event.put(TICKERSON.get(), TickersonEntity.createAttributes().m_22265_());
	}
}
