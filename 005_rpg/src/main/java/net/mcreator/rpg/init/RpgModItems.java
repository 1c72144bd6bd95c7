/*
 * Builds the mod's item registry: one DeferredRegister under the "rpg" namespace collects a
 * supplier per item, and each public static field keeps the RegistryObject handle that the rest of
 * the mod uses to reach the finished item. Plain items, armor pieces, spawn eggs and the item
 * forms of blocks are all declared as field initializers. They are queued in textual order when
 * the class is initialized, but the constructors inside the suppliers only run later, when Forge
 * fills the item registry. The two private helpers turn a block's RegistryObject into a BlockItem
 * or DoubleHighBlockItem registered under the block's own name. On the physical client, clientLoad
 * attaches numeric model properties to a few of these items so their models can change with
 * per-stack values.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.block.display.JungleArtifactPlaceEmptyNEwDisplayItem;
import net.mcreator.rpg.block.display.JungleArtifactPlaceNewDisplayItem;
import net.mcreator.rpg.item.AmberKnifeItem;
import net.mcreator.rpg.item.AmethystKnifeItem;
import net.mcreator.rpg.item.ArcaneOrbiterItem;
import net.mcreator.rpg.item.AxischItem;
import net.mcreator.rpg.item.BambooPoleItem;
import net.mcreator.rpg.item.BanjoItem;
import net.mcreator.rpg.item.BaseballBatItem;
import net.mcreator.rpg.item.BearTrapItemItem;
import net.mcreator.rpg.item.BeetRootItem;
import net.mcreator.rpg.item.BigBaolItem;
import net.mcreator.rpg.item.BlackBalloonItemItem;
import net.mcreator.rpg.item.BlackHornItem;
import net.mcreator.rpg.item.BlazeCrystalItem;
import net.mcreator.rpg.item.BlazeKnightItem;
import net.mcreator.rpg.item.BlazeKnightPantsItem;
import net.mcreator.rpg.item.BlazeStaffItem;
import net.mcreator.rpg.item.BlowpipeItem;
import net.mcreator.rpg.item.BlueBalloonItemItem;
import net.mcreator.rpg.item.BlueHornItem;
import net.mcreator.rpg.item.BluePrintItem;
import net.mcreator.rpg.item.BombArrowItem;
import net.mcreator.rpg.item.BombItem;
import net.mcreator.rpg.item.BombItemItem;
import net.mcreator.rpg.item.BoneArrowItem;
import net.mcreator.rpg.item.BookwormStaffItem;
import net.mcreator.rpg.item.BouBouItem;
import net.mcreator.rpg.item.BoulderTomeItem;
import net.mcreator.rpg.item.BrownBalloonItemItem;
import net.mcreator.rpg.item.BrownHornItem;
import net.mcreator.rpg.item.BrownMushroomCoatItem;
import net.mcreator.rpg.item.BuffaloHornItem;
import net.mcreator.rpg.item.BulletItem;
import net.mcreator.rpg.item.BulletShortItem;
import net.mcreator.rpg.item.CactusItem;
import net.mcreator.rpg.item.CalamariItem;
import net.mcreator.rpg.item.CannonBall1Item;
import net.mcreator.rpg.item.CannonBall2Item;
import net.mcreator.rpg.item.CannonBall3Item;
import net.mcreator.rpg.item.CannonBall4Item;
import net.mcreator.rpg.item.CaptureNetCaughtItem;
import net.mcreator.rpg.item.CaptureNetItem;
import net.mcreator.rpg.item.Catapult1Item;
import net.mcreator.rpg.item.ChargeFlareGunItem;
import net.mcreator.rpg.item.ChargeStoneArrowItem;
import net.mcreator.rpg.item.ChargeStoneItem;
import net.mcreator.rpg.item.ClimbingClawsItem;
import net.mcreator.rpg.item.CloudyFrogLegItem;
import net.mcreator.rpg.item.CocoaKnifeItem;
import net.mcreator.rpg.item.ContactRuneItem;
import net.mcreator.rpg.item.ContraptionRuneItem;
import net.mcreator.rpg.item.CookedFrogLegItem;
import net.mcreator.rpg.item.CookedSweetBerriesItem;
import net.mcreator.rpg.item.CoolerangItem;
import net.mcreator.rpg.item.CopperBeetrootItem;
import net.mcreator.rpg.item.CopperBellItem;
import net.mcreator.rpg.item.CopperBulletItem;
import net.mcreator.rpg.item.CopperCloakItem;
import net.mcreator.rpg.item.CopperHandOnAStickItem;
import net.mcreator.rpg.item.CopperHornItem;
import net.mcreator.rpg.item.CopperNuggetItem;
import net.mcreator.rpg.item.CopperRocketItemItem;
import net.mcreator.rpg.item.CopperShellItem;
import net.mcreator.rpg.item.CornKernelsItem;
import net.mcreator.rpg.item.CorniItem;
import net.mcreator.rpg.item.CrossBoltAmmoItem;
import net.mcreator.rpg.item.CrossBoltItem;
import net.mcreator.rpg.item.CrystalItem;
import net.mcreator.rpg.item.CrystalKnifeItem;
import net.mcreator.rpg.item.CrystalShurikenItem;
import net.mcreator.rpg.item.CyanBalloonItemItem;
import net.mcreator.rpg.item.CyanHornItem;
import net.mcreator.rpg.item.DartItem;
import net.mcreator.rpg.item.DeadTickItem;
import net.mcreator.rpg.item.DecayTomeItem;
import net.mcreator.rpg.item.DiamondDaggerItem;
import net.mcreator.rpg.item.DiamondDrillItem;
import net.mcreator.rpg.item.DiamondJavelinItem;
import net.mcreator.rpg.item.DiamondKleaveItem;
import net.mcreator.rpg.item.DiamondKnifeItem;
import net.mcreator.rpg.item.DiamondMaceItem;
import net.mcreator.rpg.item.DiamondScytheItem;
import net.mcreator.rpg.item.DiamondWrenchItem;
import net.mcreator.rpg.item.DrumMagRevolverItem;
import net.mcreator.rpg.item.EctoplasmItem;
import net.mcreator.rpg.item.EdgeItem;
import net.mcreator.rpg.item.ElectricCrystalItem;
import net.mcreator.rpg.item.ElectroEssenceItem;
import net.mcreator.rpg.item.ElectronTomeItem;
import net.mcreator.rpg.item.EmeraldKnifeItem;
import net.mcreator.rpg.item.EmptySpellbookItem;
import net.mcreator.rpg.item.EndShieldItem;
import net.mcreator.rpg.item.EnderAppleItem;
import net.mcreator.rpg.item.EnderPowderItem;
import net.mcreator.rpg.item.EnderSummonItem;
import net.mcreator.rpg.item.ExperienceOrbItem;
import net.mcreator.rpg.item.ExtinguishOBalloonItem;
import net.mcreator.rpg.item.FairyKnifeItem;
import net.mcreator.rpg.item.FangTomeItem;
import net.mcreator.rpg.item.FartInABottleItem;
import net.mcreator.rpg.item.FeatherBombItemItem;
import net.mcreator.rpg.item.FeatheryArrowItem;
import net.mcreator.rpg.item.FieryBoomerangItem;
import net.mcreator.rpg.item.FieryKnifeItem;
import net.mcreator.rpg.item.FireCrystalItem;
import net.mcreator.rpg.item.FireEssenceItem;
import net.mcreator.rpg.item.FireHatItem;
import net.mcreator.rpg.item.FirespellItem;
import net.mcreator.rpg.item.FlameChargerItem;
import net.mcreator.rpg.item.FlameThrowerItem;
import net.mcreator.rpg.item.FlamingScytheItem;
import net.mcreator.rpg.item.FlareCatridgeItem;
import net.mcreator.rpg.item.FlareTomeItem;
import net.mcreator.rpg.item.FlintLockItem;
import net.mcreator.rpg.item.FlintlockPistolItem;
import net.mcreator.rpg.item.FountainTomeItem;
import net.mcreator.rpg.item.FrogLegItem;
import net.mcreator.rpg.item.FurItem;
import net.mcreator.rpg.item.GenericUpgradeSmithingTemplateItem;
import net.mcreator.rpg.item.GiantBombItemItem;
import net.mcreator.rpg.item.GiantDiamondSwordItem;
import net.mcreator.rpg.item.GiantGoldSwordItem;
import net.mcreator.rpg.item.GiantIronSwordItem;
import net.mcreator.rpg.item.GiantNetheriteSwordItem;
import net.mcreator.rpg.item.GiantStoneSwordItem;
import net.mcreator.rpg.item.GloomerBulbItem;
import net.mcreator.rpg.item.GloomerDustItem;
import net.mcreator.rpg.item.GoldDrillItem;
import net.mcreator.rpg.item.GoldJavelinItem;
import net.mcreator.rpg.item.GoldKleaveItem;
import net.mcreator.rpg.item.GoldMaceItem;
import net.mcreator.rpg.item.GoldScytheItem;
import net.mcreator.rpg.item.GoldWrenchItem;
import net.mcreator.rpg.item.GoldenBellItem;
import net.mcreator.rpg.item.GoldenDaggerItem;
import net.mcreator.rpg.item.GoldenHornItem;
import net.mcreator.rpg.item.GoofyArmorItem;
import net.mcreator.rpg.item.GrappleHeadItem;
import net.mcreator.rpg.item.GrapplingHookItem;
import net.mcreator.rpg.item.GravityCoilItem;
import net.mcreator.rpg.item.GrayBalloonItemItem;
import net.mcreator.rpg.item.GrayHornItem;
import net.mcreator.rpg.item.GreenBalloonItemItem;
import net.mcreator.rpg.item.GreenHornItem;
import net.mcreator.rpg.item.GrenadeLauncherItem;
import net.mcreator.rpg.item.HandMadeMechItem;
import net.mcreator.rpg.item.HandmadeDoubleBarrelItem;
import net.mcreator.rpg.item.HandmadeHandgunItem;
import net.mcreator.rpg.item.HealthEssenceItem;
import net.mcreator.rpg.item.HealthRodItem;
import net.mcreator.rpg.item.HeartOfTheJungleItem;
import net.mcreator.rpg.item.HeavyArrowItem;
import net.mcreator.rpg.item.HelalSpongBobItem;
import net.mcreator.rpg.item.HolyTrioItem;
import net.mcreator.rpg.item.HotFootLongItem;
import net.mcreator.rpg.item.IceCrystalItem;
import net.mcreator.rpg.item.IceHatItem;
import net.mcreator.rpg.item.IceRodItem;
import net.mcreator.rpg.item.IceShurikenItem;
import net.mcreator.rpg.item.IceSpikeItem;
import net.mcreator.rpg.item.IceessenceItem;
import net.mcreator.rpg.item.IcicleItemItem;
import net.mcreator.rpg.item.InfernoKnifeItem;
import net.mcreator.rpg.item.InstantBombItemItem;
import net.mcreator.rpg.item.IronDaggerItem;
import net.mcreator.rpg.item.IronDrillItem;
import net.mcreator.rpg.item.IronJavelinItem;
import net.mcreator.rpg.item.IronKleaveItem;
import net.mcreator.rpg.item.IronMaceItem;
import net.mcreator.rpg.item.IronScytheItem;
import net.mcreator.rpg.item.IronWrenchItem;
import net.mcreator.rpg.item.JetpackItem;
import net.mcreator.rpg.item.KnifeItem;
import net.mcreator.rpg.item.KnifebuttfItem;
import net.mcreator.rpg.item.LeafCutterItem;
import net.mcreator.rpg.item.LeafTomeItem;
import net.mcreator.rpg.item.LeafcutItem;
import net.mcreator.rpg.item.LeatherSackItem;
import net.mcreator.rpg.item.LightBlueBalloonItemItem;
import net.mcreator.rpg.item.LightBlueHornItem;
import net.mcreator.rpg.item.LightCrystalItem;
import net.mcreator.rpg.item.LightGrayBalloonItemItem;
import net.mcreator.rpg.item.LightSeedsItem;
import net.mcreator.rpg.item.LightTomeItem;
import net.mcreator.rpg.item.Lightning2Item;
import net.mcreator.rpg.item.LightningspellItem;
import net.mcreator.rpg.item.LimeBalloonItemItem;
import net.mcreator.rpg.item.LimeHornItem;
import net.mcreator.rpg.item.MagentaBalloonItemItem;
import net.mcreator.rpg.item.MagentaHornItem;
import net.mcreator.rpg.item.MagicAppleItem;
import net.mcreator.rpg.item.MagicCookieItem;
import net.mcreator.rpg.item.MagicMissileItem;
import net.mcreator.rpg.item.MagicalDaggerItem;
import net.mcreator.rpg.item.ManaRuneItem;
import net.mcreator.rpg.item.MechSawArmItem;
import net.mcreator.rpg.item.MechanicalPartsItem;
import net.mcreator.rpg.item.Melee1Item;
import net.mcreator.rpg.item.Melle1ArmadiloItem;
import net.mcreator.rpg.item.MeteorChunkItem;
import net.mcreator.rpg.item.MeteorItem;
import net.mcreator.rpg.item.MeteorStaffItem;
import net.mcreator.rpg.item.MeteoriteSwordItem;
import net.mcreator.rpg.item.MightyDragonItem;
import net.mcreator.rpg.item.MinerCostumeItem;
import net.mcreator.rpg.item.MountedGunSentryItem;
import net.mcreator.rpg.item.MusketItem;
import net.mcreator.rpg.item.NatureCrystalItem;
import net.mcreator.rpg.item.NecroRuneItem;
import net.mcreator.rpg.item.NecromancerArmor2Item;
import net.mcreator.rpg.item.NecromancerArmorItem;
import net.mcreator.rpg.item.NetheriteDaggerItem;
import net.mcreator.rpg.item.NetheriteDrillItem;
import net.mcreator.rpg.item.NetheriteJavelinItem;
import net.mcreator.rpg.item.NetheriteKleaveItem;
import net.mcreator.rpg.item.NetheriteMaceItem;
import net.mcreator.rpg.item.NetheriteScytheItem;
import net.mcreator.rpg.item.NightVisionGogglesItem;
import net.mcreator.rpg.item.OrangeBalloonItemItem;
import net.mcreator.rpg.item.OrangeHornItem;
import net.mcreator.rpg.item.OsmiumBallsItem;
import net.mcreator.rpg.item.PastoraItem;
import net.mcreator.rpg.item.PhoenixFeatherItem;
import net.mcreator.rpg.item.PineConeItem;
import net.mcreator.rpg.item.PinkBalloonItemItem;
import net.mcreator.rpg.item.PinkHornItem;
import net.mcreator.rpg.item.PoisonBlowerItem;
import net.mcreator.rpg.item.PoisonOrbItem;
import net.mcreator.rpg.item.PoisonStingItem;
import net.mcreator.rpg.item.PopcornItem;
import net.mcreator.rpg.item.PotionVialItem;
import net.mcreator.rpg.item.PrecisionHornItem;
import net.mcreator.rpg.item.PricklyPearItem;
import net.mcreator.rpg.item.PufferBombItem;
import net.mcreator.rpg.item.PumpShotgunItem;
import net.mcreator.rpg.item.PurpleBalloonItemItem;
import net.mcreator.rpg.item.PurpleHornItem;
import net.mcreator.rpg.item.QuartzArrowItem;
import net.mcreator.rpg.item.QuartzKnifeItem;
import net.mcreator.rpg.item.RageHornItem;
import net.mcreator.rpg.item.RainbowHornItem;
import net.mcreator.rpg.item.RangeRuneItem;
import net.mcreator.rpg.item.RedBalloonItemItem;
import net.mcreator.rpg.item.RedHornItem;
import net.mcreator.rpg.item.RedMushroomCoatItem;
import net.mcreator.rpg.item.ReflectSpellItem;
import net.mcreator.rpg.item.RetailSeedsmanItem;
import net.mcreator.rpg.item.RidingGloveItem;
import net.mcreator.rpg.item.RoastCarrotItem;
import net.mcreator.rpg.item.RockItem;
import net.mcreator.rpg.item.RocketLauncherItem;
import net.mcreator.rpg.item.RocketThrustItem;
import net.mcreator.rpg.item.RopeItem;
import net.mcreator.rpg.item.RubyKnifeItem;
import net.mcreator.rpg.item.ScopedCrossbowItem;
import net.mcreator.rpg.item.ScytheItem;
import net.mcreator.rpg.item.ShiveringTomeItem;
import net.mcreator.rpg.item.ShurikenItem;
import net.mcreator.rpg.item.SilverBellItem;
import net.mcreator.rpg.item.SilverHornItem;
import net.mcreator.rpg.item.SimpleGliderItem;
import net.mcreator.rpg.item.SimpleMechSeatItem;
import net.mcreator.rpg.item.SkeleItem;
import net.mcreator.rpg.item.SkeletonTomeItem;
import net.mcreator.rpg.item.SkibidiballoonItem;
import net.mcreator.rpg.item.SkullStaffItem;
import net.mcreator.rpg.item.SledgeHammerItem;
import net.mcreator.rpg.item.SmallFireChargeItem;
import net.mcreator.rpg.item.SoulFlameThrowerItem;
import net.mcreator.rpg.item.SoulTomeItem;
import net.mcreator.rpg.item.SoundWaveItem;
import net.mcreator.rpg.item.SpeedCoilItem;
import net.mcreator.rpg.item.SpiderSwordItem;
import net.mcreator.rpg.item.SpikeItem;
import net.mcreator.rpg.item.SporesItem;
import net.mcreator.rpg.item.SquidTentacleItem;
import net.mcreator.rpg.item.StickyClawsItem;
import net.mcreator.rpg.item.StoneDaggerItem;
import net.mcreator.rpg.item.StoneJavelinItem;
import net.mcreator.rpg.item.SwampTomeItem;
import net.mcreator.rpg.item.TacticalShieldItem;
import net.mcreator.rpg.item.TickItem;
import net.mcreator.rpg.item.TinyBaolItem;
import net.mcreator.rpg.item.VampireMachetteItem;
import net.mcreator.rpg.item.VoidCrystalItem;
import net.mcreator.rpg.item.VoidKnifeItem;
import net.mcreator.rpg.item.WaxWingsItem;
import net.mcreator.rpg.item.WaxedFeatherClusterItem;
import net.mcreator.rpg.item.WaxedFeatherItem;
import net.mcreator.rpg.item.WeakWand2Item;
import net.mcreator.rpg.item.WeakWandItem;
import net.mcreator.rpg.item.WeaponhandleItem;
import net.mcreator.rpg.item.WhirlwindWhistleItem;
import net.mcreator.rpg.item.WhiteBalloonItemItem;
import net.mcreator.rpg.item.WhiteHornItem;
import net.mcreator.rpg.item.WoodenBoomerangItem;
import net.mcreator.rpg.item.WoodenDaggerItem;
import net.mcreator.rpg.item.WoodenWandCrystalItem;
import net.mcreator.rpg.item.WoodenWandElectricityItem;
import net.mcreator.rpg.item.WoodenWandFireItem;
import net.mcreator.rpg.item.WoodenWandIceItem;
import net.mcreator.rpg.item.WoodenWandItem;
import net.mcreator.rpg.item.WoodenWandLightItem;
import net.mcreator.rpg.item.WoodenWandNatureItem;
import net.mcreator.rpg.item.WoodenWandVoidItem;
import net.mcreator.rpg.item.WoodenhammerItem;
import net.mcreator.rpg.item.WoolyGliderItem;
import net.mcreator.rpg.item.YellowBalloonItemItem;
import net.mcreator.rpg.item.YellowHornItem;
import net.mcreator.rpg.item.YummyPlantsItem;
import net.mcreator.rpg.item.ZapStaffItem;
import net.mcreator.rpg.procedures.Exp10Procedure;
import net.mcreator.rpg.procedures.Exp11Procedure;
import net.mcreator.rpg.procedures.Exp1Procedure;
import net.mcreator.rpg.procedures.Exp2Procedure;
import net.mcreator.rpg.procedures.Exp3Procedure;
import net.mcreator.rpg.procedures.Exp4Procedure;
import net.mcreator.rpg.procedures.Exp5Procedure;
import net.mcreator.rpg.procedures.Exp6Procedure;
import net.mcreator.rpg.procedures.Exp7Procedure;
import net.mcreator.rpg.procedures.Exp8Procedure;
import net.mcreator.rpg.procedures.Exp9Procedure;
import net.mcreator.rpg.procedures.FlameChargerPropertyValueProviderProcedure;
import net.mcreator.rpg.procedures.HotFootLongPropertyValueProviderProcedure;
import net.mcreator.rpg.procedures.SackGoBackProcedure;
import net.mcreator.rpg.procedures.Tick2PropertyProcedure;
import net.mcreator.rpg.procedures.Tick3PorpertyProcedure;
import net.mcreator.rpg.procedures.TickPropertyValueProviderProcedure;
import net.mcreator.rpg.procedures.Value2Procedure;
import net.mcreator.rpg.procedures.Value3Procedure;
import net.mcreator.rpg.procedures.Value4Procedure;
import net.mcreator.rpg.procedures.Value5Procedure;
import net.mcreator.rpg.procedures.Value6Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgModItems {
	/**
	 * Every item below goes through this one register, bound to ForgeRegistries.ITEMS and the
	 * "rpg" namespace, so a name such as "rope" becomes the id "rpg:rope". It must stay the first
	 * static field. Java runs static initializers top to bottom, and every later field, including
	 * those built through block and doubleBlock, calls REGISTRY.register during that same pass;
	 * declared lower down, it would still be null there and class initialization would fail.
	 * DeferredRegister refuses a name that is registered twice, so each string passed to it must
	 * be new.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg");
	/**
	 * Plain items follow one pattern: a lowercase registry name and a lambda that builds the item.
	 * The lambda is only a supplier, and DeferredRegister calls it once when the item registry
	 * event fires, so an item constructor must not rely on a world, a player or anything set up
	 * after registration. Nothing is passed to these no-argument constructors, so any stack size,
	 * durability or other Properties are chosen inside each class.
	 */
	public static final RegistryObject<Item> WEAK_WAND = REGISTRY.register("weak_wand", () -> new WeakWandItem());
	/**
	 * WEAK_WAND_2 is a registration separate from WEAK_WAND, with its own class. The trailing 2
	 * appears in both the field and the string, but only the string identifies the item in saves,
	 * recipes, loot tables and model files. Renaming the field is harmless. Changing the string
	 * leaves stacks in existing worlds without a matching item.
	 */
	public static final RegistryObject<Item> WEAK_WAND_2 = REGISTRY.register("weak_wand_2", () -> new WeakWand2Item());
	/**
	 * Armor fields are typed with their concrete class, so a caller gets a FireHatItem from get()
	 * without a cast, unlike the RegistryObject<Item> fields. The slot comes from ArmorItem.Type,
	 * and the Properties are built right here instead of inside the class. For this helmet and
	 * ICE_HAT_HELMET only, those Properties receive an extra m_41486_() call that the other armor
	 * entries in this list do not make.
	 */
	public static final RegistryObject<FireHatItem> FIRE_HAT_HELMET = REGISTRY.register("fire_hat_helmet", () -> new FireHatItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier and resolves the
	 * EntityType later, so the egg can be built without the entity type being fetched at this
	 * point. The two int arguments are the egg's base and spot colours, in the order
	 * ForgeSpawnEggItem expects them. They only tint the shared spawn-egg texture and have no
	 * effect on what is spawned.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER_SPAWN_EGG = REGISTRY.register("fire_flower_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.FIRE_FLOWER, -10420388, -30975, new Item.Properties()));
	/**
	 * FIREBALL, ICEBALL and several later eggs, such as ENTRANCE_ENTITY, OWER_SPAWN, NEBULA,
	 * JG_HEART, KORN_D and DORN_K, pass -1 for both colours. All of these eggs therefore get
	 * identical tints and look alike in an inventory; only their names and models tell them apart.
	 */
	public static final RegistryObject<Item> FIREBALL_SPAWN_EGG = REGISTRY.register("fireball_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.FIREBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEBALL_SPAWN_EGG = REGISTRY.register("iceball_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.ICEBALL, -1, -1, new Item.Properties()));
	/**
	 * ICE_HAT_HELMET mirrors FIRE_HAT_HELMET. It is a helmet-slot IceHatItem whose Properties
	 * carry the same extra m_41486_() call, so both hats are set up alike at this call site.
	 */
	public static final RegistryObject<IceHatItem> ICE_HAT_HELMET = REGISTRY.register("ice_hat_helmet", () -> new IceHatItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * The ICE_FLOWER egg repeats FIRE_FLOWER's first colour value and differs only in the second.
	 * The two flower eggs share a base tint and are told apart by their spots.
	 */
	public static final RegistryObject<Item> ICE_FLOWER_SPAWN_EGG = REGISTRY.register("ice_flower_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.ICE_FLOWER, -10420388, -16733185, new Item.Properties()));
	/**
	 * Block items are declared through block(), which reads the id of RpgModBlocks.OAK_CHAIR while
	 * this class is being initialized. Touching that field starts RpgModBlocks' own static
	 * initialization if it has not already run. Only the name is read now; the Block instance is
	 * fetched later, inside the supplier, once the block registry has been filled.
	 */
	public static final RegistryObject<Item> OAK_CHAIR = block(RpgModBlocks.OAK_CHAIR);
	/**
	 * A spawn egg's place in this list has no effect on when its entity type is registered,
	 * because the egg holds only a supplier. Eggs and plain items can therefore be reordered
	 * freely. Only REGISTRY has to stay first.
	 */
	public static final RegistryObject<Item> SKELETLING_SPAWN_EGG = REGISTRY.register("skeletling_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.SKELETLING, -2890004, -10122091, new Item.Properties()));
	public static final RegistryObject<Item> CATAPULT_SPAWN_EGG = REGISTRY.register("catapult_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.CATAPULT, -14963, -18610, new Item.Properties()));
	/**
	 * ROPE, WEAPONHANDLE, CRYSTAL and SPIKE are ordinary items. The field name, the registry
	 * string and the class name are kept in step only by convention, and nothing checks them
	 * against each other. When renaming, the string has to be changed on purpose, together with
	 * the matching asset, language and data files keyed by "rpg:" plus that string.
	 */
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> WEAPONHANDLE = REGISTRY.register("weaponhandle", () -> new WeaponhandleItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	/**
	 * CATAPULT_1 is an item with its own Catapult1Item class. It is separate from
	 * CATAPULT_SPAWN_EGG above, which only spawns RpgModEntities.CATAPULT, and nothing in this
	 * file links the two.
	 */
	public static final RegistryObject<Item> CATAPULT_1 = REGISTRY.register("catapult_1", () -> new Catapult1Item());
	/**
	 * The egg for WOODEN_BOOMERANG_ENTITY and the WOODEN_BOOMERANG item on the next line are two
	 * distinct registrations with distinct names. This file ties the item to no entity type, so
	 * any connection between them lives inside the item or entity classes.
	 */
	public static final RegistryObject<Item> WOODEN_BOOMERANG_ENTITY_SPAWN_EGG = REGISTRY.register("wooden_boomerang_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.WOODEN_BOOMERANG_ENTITY, -8500736, -7715840, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_BOOMERANG = REGISTRY.register("wooden_boomerang", () -> new WoodenBoomerangItem());
	public static final RegistryObject<Item> CRYSTALSPIKE_SPAWN_EGG = REGISTRY.register("crystalspike_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.CRYSTALSPIKE, -1048321, -2096897, new Item.Properties()));
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", () -> new BlowpipeItem());
	public static final RegistryObject<Item> FIERY_BOOMERANG = REGISTRY.register("fiery_boomerang", () -> new FieryBoomerangItem());
	/**
	 * The egg's registry name and entity field are spelled "firey", while the item on the line
	 * above is "fiery". Both spellings are live ids, so assets, recipes and any lookup by name
	 * must use each one exactly as written here.
	 */
	public static final RegistryObject<Item> FIREY_BOOMERANG_ENTITY_SPAWN_EGG = REGISTRY.register("firey_boomerang_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.FIREY_BOOMERANG_ENTITY, -8519672, -7733248, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_TRAIL_SPAWN_EGG = REGISTRY.register("fire_trail_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.FIRE_TRAIL, -26880, -18432, new Item.Properties()));
	public static final RegistryObject<Item> SKULL_STAFF = REGISTRY.register("skull_staff", () -> new SkullStaffItem());
	public static final RegistryObject<Item> MINI_SPELUNKER_SPAWN_EGG = REGISTRY.register("mini_spelunker_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.MINI_SPELUNKER, -10210048, -24832, new Item.Properties()));
	/**
	 * HOT_FOOT_LONG is one of the items that clientLoad later fetches with get() to attach the
	 * rpg:hot_foot_long_bong model property. The property is bound to the exact Item instance this
	 * supplier builds, so replacing the item class does not break it, but renaming the field does
	 * require a matching change in clientLoad.
	 */
	public static final RegistryObject<Item> HOT_FOOT_LONG = REGISTRY.register("hot_foot_long", () -> new HotFootLongItem());
	public static final RegistryObject<Item> FLAME_SPAWN_EGG = REGISTRY.register("flame_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.FLAME, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.WISP, -5377537, -10888961, new Item.Properties()));
	public static final RegistryObject<Item> LEAFLING_SPAWN_EGG = REGISTRY.register("leafling_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.LEAFLING, -12666044, -3214748, new Item.Properties()));
	/**
	 * The four GOOFY_ARMOR pieces share one class and differ only in ArmorItem.Type. Each gets a
	 * fresh Properties object, and the constructor runs four times, so every slot is a distinct
	 * Item with its own registry name and can be changed independently.
	 */
	public static final RegistryObject<GoofyArmorItem> GOOFY_ARMOR_HELMET = REGISTRY.register("goofy_armor_helmet", () -> new GoofyArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoofyArmorItem> GOOFY_ARMOR_CHESTPLATE = REGISTRY.register("goofy_armor_chestplate", () -> new GoofyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoofyArmorItem> GOOFY_ARMOR_LEGGINGS = REGISTRY.register("goofy_armor_leggings", () -> new GoofyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GoofyArmorItem> GOOFY_ARMOR_BOOTS = REGISTRY.register("goofy_armor_boots", () -> new GoofyArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The HANDMADE_MECH_SUIT egg spawns that entity directly. HAND_MADE_MECH further down is an
	 * unrelated item with its own class and a differently spelled registry name.
	 */
	public static final RegistryObject<Item> HANDMADE_MECH_SUIT_SPAWN_EGG = REGISTRY.register("handmade_mech_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.HANDMADE_MECH_SUIT, -12300202, -33280, new Item.Properties()));
	/**
	 * CACTUS_HELMET registers only the helmet slot of CactusItem. Its plain Properties have no
	 * extra call, unlike the two hats above.
	 */
	public static final RegistryObject<CactusItem> CACTUS_HELMET = REGISTRY.register("cactus_helmet", () -> new CactusItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FLAME_THROWER = REGISTRY.register("soul_flame_thrower", () -> new SoulFlameThrowerItem());
	public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.ROCKET, -12503498, -6085596, new Item.Properties()));
	/**
	 * Block items sit between plain items throughout the list. Because block() reads the name from
	 * the block, there is no string to keep in step on this line, and a rename has to happen in
	 * RpgModBlocks.
	 */
	public static final RegistryObject<Item> SPIDER_KNOT = block(RpgModBlocks.SPIDER_KNOT);
	/**
	 * The fifteen colour horns from RED_HORN to PINK_HORN, and RAINBOW_HORN after them, each have
	 * their own class rather than one class with a colour argument. A behaviour change meant for
	 * all horns therefore has to be made in every class. The list has no light gray entry, so it
	 * is not a full sixteen-colour set.
	 */
	public static final RegistryObject<Item> RED_HORN = REGISTRY.register("red_horn", () -> new RedHornItem());
	public static final RegistryObject<Item> BLUE_HORN = REGISTRY.register("blue_horn", () -> new BlueHornItem());
	public static final RegistryObject<Item> YELLOW_HORN = REGISTRY.register("yellow_horn", () -> new YellowHornItem());
	public static final RegistryObject<Item> ORANGE_HORN = REGISTRY.register("orange_horn", () -> new OrangeHornItem());
	public static final RegistryObject<Item> LIME_HORN = REGISTRY.register("lime_horn", () -> new LimeHornItem());
	public static final RegistryObject<Item> GREEN_HORN = REGISTRY.register("green_horn", () -> new GreenHornItem());
	public static final RegistryObject<Item> LIGHT_BLUE_HORN = REGISTRY.register("light_blue_horn", () -> new LightBlueHornItem());
	public static final RegistryObject<Item> CYAN_HORN = REGISTRY.register("cyan_horn", () -> new CyanHornItem());
	public static final RegistryObject<Item> BROWN_HORN = REGISTRY.register("brown_horn", () -> new BrownHornItem());
	public static final RegistryObject<Item> BLACK_HORN = REGISTRY.register("black_horn", () -> new BlackHornItem());
	public static final RegistryObject<Item> WHITE_HORN = REGISTRY.register("white_horn", () -> new WhiteHornItem());
	public static final RegistryObject<Item> GRAY_HORN = REGISTRY.register("gray_horn", () -> new GrayHornItem());
	public static final RegistryObject<Item> PURPLE_HORN = REGISTRY.register("purple_horn", () -> new PurpleHornItem());
	public static final RegistryObject<Item> MAGENTA_HORN = REGISTRY.register("magenta_horn", () -> new MagentaHornItem());
	public static final RegistryObject<Item> PINK_HORN = REGISTRY.register("pink_horn", () -> new PinkHornItem());
	public static final RegistryObject<Item> RAINBOW_HORN = REGISTRY.register("rainbow_horn", () -> new RainbowHornItem());
	public static final RegistryObject<Item> VAMPIRE_MACHETTE = REGISTRY.register("vampire_machette", () -> new VampireMachetteItem());
	/**
	 * CROSS_BOLT_AMMO here and CROSS_BOLT, registered much later, are different items with
	 * separate classes. Any link between them lives in those classes, not in the registry.
	 */
	public static final RegistryObject<Item> CROSS_BOLT_AMMO = REGISTRY.register("cross_bolt_ammo", () -> new CrossBoltAmmoItem());
	public static final RegistryObject<Item> FART_IN_A_BOTTLE = REGISTRY.register("fart_in_a_bottle", () -> new FartInABottleItem());
	/**
	 * The five runes, CONTACT, RANGE, NECRO, MANA and CONTRAPTION, are plain no-argument items
	 * registered one after another. Their order has no meaning to the registry.
	 */
	public static final RegistryObject<Item> CONTACT_RUNE = REGISTRY.register("contact_rune", () -> new ContactRuneItem());
	public static final RegistryObject<Item> RANGE_RUNE = REGISTRY.register("range_rune", () -> new RangeRuneItem());
	public static final RegistryObject<Item> NECRO_RUNE = REGISTRY.register("necro_rune", () -> new NecroRuneItem());
	public static final RegistryObject<Item> MANA_RUNE = REGISTRY.register("mana_rune", () -> new ManaRuneItem());
	public static final RegistryObject<Item> CONTRAPTION_RUNE = REGISTRY.register("contraption_rune", () -> new ContraptionRuneItem());
	/**
	 * SIMPLE_MECH_SEAT, MECH_SAW_ARM and HAND_MADE_MECH are three separate items. They are
	 * independent of the HANDMADE_MECH_SUIT entity egg registered earlier.
	 */
	public static final RegistryObject<Item> SIMPLE_MECH_SEAT = REGISTRY.register("simple_mech_seat", () -> new SimpleMechSeatItem());
	public static final RegistryObject<Item> MECH_SAW_ARM = REGISTRY.register("mech_saw_arm", () -> new MechSawArmItem());
	public static final RegistryObject<Item> HAND_MADE_MECH = REGISTRY.register("hand_made_mech", () -> new HandMadeMechItem());
	/**
	 * Only the boots slot of SkeleItem, and only the chestplate slot of each mushroom coat, are
	 * registered here. Those classes take an ArmorItem.Type, but no other slot of them gets a
	 * registry entry in this list.
	 */
	public static final RegistryObject<SkeleItem> SKELE_BOOTS = REGISTRY.register("skele_boots", () -> new SkeleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<RedMushroomCoatItem> RED_MUSHROOM_COAT_CHESTPLATE = REGISTRY.register("red_mushroom_coat_chestplate", () -> new RedMushroomCoatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BrownMushroomCoatItem> BROWN_MUSHROOM_COAT_CHESTPLATE = REGISTRY.register("brown_mushroom_coat_chestplate", () -> new BrownMushroomCoatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The bear trap appears twice: an egg that spawns RpgModEntities.BEAR_TRAP, and BEAR_TRAP_ITEM
	 * four lines below with its own class. Their names end in _spawn_egg and _item, so the two
	 * never collide in the item registry.
	 */
	public static final RegistryObject<Item> BEAR_TRAP_SPAWN_EGG = REGISTRY.register("bear_trap_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.BEAR_TRAP, -12829636, -4934476, new Item.Properties()));
	/**
	 * SILVER_BELL, GOLDEN_BELL and, a few lines later, COPPER_BELL are three separate classes
	 * registered as plain items.
	 */
	public static final RegistryObject<Item> SILVER_BELL = REGISTRY.register("silver_bell", () -> new SilverBellItem());
	public static final RegistryObject<Item> GOLDEN_BELL = REGISTRY.register("golden_bell", () -> new GoldenBellItem());
	public static final RegistryObject<Item> HEALTH_ROD = REGISTRY.register("health_rod", () -> new HealthRodItem());
	public static final RegistryObject<Item> BEAR_TRAP_ITEM = REGISTRY.register("bear_trap_item", () -> new BearTrapItemItem());
	/**
	 * NETHER_BLOSSOM and NIGHT_SHADE are plant blocks registered as ordinary BlockItems with
	 * default Properties. Any placement rules belong to the blocks themselves.
	 */
	public static final RegistryObject<Item> NETHER_BLOSSOM = block(RpgModBlocks.NETHER_BLOSSOM);
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> NIGHT_SHADE = block(RpgModBlocks.NIGHT_SHADE);
	public static final RegistryObject<Item> COPPER_BELL = REGISTRY.register("copper_bell", () -> new CopperBellItem());
	/**
	 * SKELETONBARBARIAN and SKELETON_WIZARD pass the same first colour value, so their eggs share
	 * a base tint and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> SKELETONBARBARIAN_SPAWN_EGG = REGISTRY.register("skeletonbarbarian_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.SKELETONBARBARIAN, -4671304, -11451338, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WIZARD_SPAWN_EGG = REGISTRY.register("skeleton_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.SKELETON_WIZARD, -4671304, -13158831, new Item.Properties()));
	public static final RegistryObject<Item> TNT_GOLEM_SPAWN_EGG = REGISTRY.register("tnt_golem_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.TNT_GOLEM, -9342607, -65536, new Item.Properties()));
	/**
	 * The meteor entries are spread across the list: METEOR_STAFF, the METEOR_BLOCK block item,
	 * METEOR_CHUNK, METEORITE_SWORD and, much later, METEOR. Each is an independent registration.
	 */
	public static final RegistryObject<Item> METEOR_STAFF = REGISTRY.register("meteor_staff", () -> new MeteorStaffItem());
	public static final RegistryObject<Item> METEOR_BLOCK = block(RpgModBlocks.METEOR_BLOCK);
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> METEOR_CHUNK = REGISTRY.register("meteor_chunk", () -> new MeteorChunkItem());
	/**
	 * COPPER_CLOAK_HELMET is typed as its concrete class like the other Type-based armor, and
	 * registers only the helmet slot.
	 */
	public static final RegistryObject<CopperCloakItem> COPPER_CLOAK_HELMET = REGISTRY.register("copper_cloak_helmet", () -> new CopperCloakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_APPLE = REGISTRY.register("magic_apple", () -> new MagicAppleItem());
	public static final RegistryObject<Item> BEET_ROOT = REGISTRY.register("beet_root", () -> new BeetRootItem());
	public static final RegistryObject<Item> MAGIC_COOKIE = REGISTRY.register("magic_cookie", () -> new MagicCookieItem());
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	/**
	 * From LOOT_POT_MEDIUM to CORRIDOR_WS_2, a long run of blocks each gets a plain BlockItem with
	 * default Properties. They stack and place like any other block item, whatever the block does
	 * once placed.
	 */
	public static final RegistryObject<Item> LOOT_POT_MEDIUM = block(RpgModBlocks.LOOT_POT_MEDIUM);
	public static final RegistryObject<Item> LOOT_POT_LARGE = block(RpgModBlocks.LOOT_POT_LARGE);
	public static final RegistryObject<Item> CORRIDOR = block(RpgModBlocks.CORRIDOR);
	public static final RegistryObject<Item> CORRIDOR_WS = block(RpgModBlocks.CORRIDOR_WS);
	public static final RegistryObject<Item> CORRIDOR_QUADRUPLE = block(RpgModBlocks.CORRIDOR_QUADRUPLE);
	public static final RegistryObject<Item> CORRIDOR_QUADRUPLE_HOLE = block(RpgModBlocks.CORRIDOR_QUADRUPLE_HOLE);
	public static final RegistryObject<Item> ROOM_1 = block(RpgModBlocks.ROOM_1);
	public static final RegistryObject<Item> ROOM_2_MAGMA = block(RpgModBlocks.ROOM_2_MAGMA);
	public static final RegistryObject<Item> ROOM_3 = block(RpgModBlocks.ROOM_3);
	public static final RegistryObject<Item> ROOM_4 = block(RpgModBlocks.ROOM_4);
	public static final RegistryObject<Item> ROOM_5 = block(RpgModBlocks.ROOM_5);
	public static final RegistryObject<Item> ROOM_6 = block(RpgModBlocks.ROOM_6);
	public static final RegistryObject<Item> ENTRANCE = block(RpgModBlocks.ENTRANCE);
	public static final RegistryObject<Item> CORRIDOR_WS_2 = block(RpgModBlocks.CORRIDOR_WS_2);
	/**
	 * This egg spawns the entity type ENTRANCE_ENTITY and is registered as
	 * "entrance_entity_spawn_egg". That is a different item id from the ENTRANCE block item above,
	 * so the shared word causes no clash.
	 */
	public static final RegistryObject<Item> ENTRANCE_ENTITY_SPAWN_EGG = REGISTRY.register("entrance_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.ENTRANCE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRIDOR_2 = block(RpgModBlocks.CORRIDOR_2);
	public static final RegistryObject<Item> CORRIDOR_QUADRUPLE_HOLEBOTH = block(RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH);
	/**
	 * HEART_OF_THE_JUNGLE is a plain item, and the two JUNGLE_ARTIFACT_PLACE entries after it are
	 * ordinary block items. The later _N_EW and _NEW variants of the artifact place are built
	 * differently, as display items.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_JUNGLE = REGISTRY.register("heart_of_the_jungle", () -> new HeartOfTheJungleItem());
	public static final RegistryObject<Item> JUNGLE_ARTIFACT_PLACE_EMPTY = block(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_EMPTY);
	public static final RegistryObject<Item> JUNGLE_ARTIFACT_PLACE = block(RpgModBlocks.JUNGLE_ARTIFACT_PLACE);
	public static final RegistryObject<Item> JUNGLE_GUARDIAN_SPAWN_EGG = REGISTRY.register("jungle_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.JUNGLE_GUARDIAN, -13737937, -7566196, new Item.Properties()));
	public static final RegistryObject<Item> FANG_TOME = REGISTRY.register("fang_tome", () -> new FangTomeItem());
	/**
	 * PRICKLY_PEAR is a plain item, while the two cactus entries that follow are the blossomed and
	 * unblossomed blocks, each with its own BlockItem.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS = block(RpgModBlocks.PRICKLY_PEAR_CACTUS);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_UNBLOSSOMED = block(RpgModBlocks.PRICKLY_PEAR_CACTUS_UNBLOSSOMED);
	public static final RegistryObject<Item> BUFFALO_SPAWN_EGG = REGISTRY.register("buffalo_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.BUFFALO, -11394808, -1574433, new Item.Properties()));
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	public static final RegistryObject<Item> SLEDGE_HAMMER = REGISTRY.register("sledge_hammer", () -> new SledgeHammerItem());
	public static final RegistryObject<Item> HANDMADE_GLIDER_SPAWN_EGG = REGISTRY.register("handmade_glider_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.HANDMADE_GLIDER, -3290498, -9418982, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ROOM = block(RpgModBlocks.BOSS_ROOM);
	public static final RegistryObject<Item> BUFFALO_HORN = REGISTRY.register("buffalo_horn", () -> new BuffaloHornItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> LEAF_CUTTER = REGISTRY.register("leaf_cutter", () -> new LeafCutterItem());
	public static final RegistryObject<Item> SPRING_PAD = block(RpgModBlocks.SPRING_PAD);
	public static final RegistryObject<MinerCostumeItem> MINER_COSTUME_HELMET = REGISTRY.register("miner_costume_helmet", () -> new MinerCostumeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMER_SPAWN_EGG = REGISTRY.register("gloomer_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.GLOOMER, -10027009, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPORELING_SPAWN_EGG = REGISTRY.register("sporeling_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.SPORELING, -7709298, -3752280, new Item.Properties()));
	/**
	 * COPPER_BULLET and COPPER_SHELL here, and BULLET and BULLET_SHORT further down, are four
	 * unrelated registrations. Which guns use which ammunition is decided in the gun classes, not
	 * here.
	 */
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> COPPER_SHELL = REGISTRY.register("copper_shell", () -> new CopperShellItem());
	/**
	 * The dagger tiers run wooden, stone, golden, iron, diamond, netherite, each with its own
	 * class. The material is carried only by the class and the name, so the tiers share no code at
	 * this level.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * The javelin set starts at stone and has no wooden tier. It uses "gold" rather than "golden"
	 * in its name, unlike the daggers, so ids must be typed exactly per family.
	 */
	public static final RegistryObject<Item> STONE_JAVELIN = REGISTRY.register("stone_javelin", () -> new StoneJavelinItem());
	public static final RegistryObject<Item> GOLD_JAVELIN = REGISTRY.register("gold_javelin", () -> new GoldJavelinItem());
	public static final RegistryObject<Item> IRON_JAVELIN = REGISTRY.register("iron_javelin", () -> new IronJavelinItem());
	public static final RegistryObject<Item> DIAMOND_JAVELIN = REGISTRY.register("diamond_javelin", () -> new DiamondJavelinItem());
	public static final RegistryObject<Item> NETHERITE_JAVELIN = REGISTRY.register("netherite_javelin", () -> new NetheriteJavelinItem());
	/**
	 * The kleave set has four tiers and lists iron before gold. Order in the list does not affect
	 * the items.
	 */
	public static final RegistryObject<Item> IRON_KLEAVE = REGISTRY.register("iron_kleave", () -> new IronKleaveItem());
	public static final RegistryObject<Item> GOLD_KLEAVE = REGISTRY.register("gold_kleave", () -> new GoldKleaveItem());
	public static final RegistryObject<Item> DIAMOND_KLEAVE = REGISTRY.register("diamond_kleave", () -> new DiamondKleaveItem());
	public static final RegistryObject<Item> NETHERITE_KLEAVE = REGISTRY.register("netherite_kleave", () -> new NetheriteKleaveItem());
	public static final RegistryObject<Item> MECHANICAL_PARTS = REGISTRY.register("mechanical_parts", () -> new MechanicalPartsItem());
	public static final RegistryObject<Item> CABIN_SPAWN = block(RpgModBlocks.CABIN_SPAWN);
	public static final RegistryObject<Item> GLOOMER_DUST = REGISTRY.register("gloomer_dust", () -> new GloomerDustItem());
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final RegistryObject<Item> SILVERFISH_WRANGLER_SPAWN_EGG = REGISTRY.register("silverfish_wrangler_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.SILVERFISH_WRANGLER, -7722454, -10266774, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_SEEDS = REGISTRY.register("light_seeds", () -> new LightSeedsItem());
	/**
	 * MAGIC_MANIPULATION_TABLE gets only a plain BlockItem. Any menu or crafting behaviour it has
	 * comes from the block when placed.
	 */
	public static final RegistryObject<Item> MAGIC_MANIPULATION_TABLE = block(RpgModBlocks.MAGIC_MANIPULATION_TABLE);
	/**
	 * The tower blocks each get a plain BlockItem. OWER_SPAWN_SPAWN_EGG after them is spelled as
	 * written, and that exact string is its item id.
	 */
	public static final RegistryObject<Item> TOWER_SPAWN_1 = block(RpgModBlocks.TOWER_SPAWN_1);
	public static final RegistryObject<Item> TOWER_TOWER_2 = block(RpgModBlocks.TOWER_TOWER_2);
	public static final RegistryObject<Item> TOWER_3 = block(RpgModBlocks.TOWER_3);
	public static final RegistryObject<Item> OWER_SPAWN_SPAWN_EGG = REGISTRY.register("ower_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.OWER_SPAWN, -1, -1, new Item.Properties()));
	/**
	 * SCYTHE is the unprefixed base tier, followed by gold, iron, diamond and netherite.
	 * FLAMING_SCYTHE, registered later, is a separate class outside this run.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> ARCANE_ORBITER = REGISTRY.register("arcane_orbiter", () -> new ArcaneOrbiterItem());
	public static final RegistryObject<Item> NEBULA_SPAWN_EGG = REGISTRY.register("nebula_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.NEBULA, -1, -1, new Item.Properties()));
	/**
	 * CORN and CORN_1 through CORN_5 each register a BlockItem for a separate block, so every one
	 * of these blocks also exists as an item with its own id. CORN_KERNELS sits between them as a
	 * plain item and is not tied to any of these blocks by this file.
	 */
	public static final RegistryObject<Item> CORN = block(RpgModBlocks.CORN);
	public static final RegistryObject<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", () -> new CornKernelsItem());
	public static final RegistryObject<Item> CORN_1 = block(RpgModBlocks.CORN_1);
	public static final RegistryObject<Item> CORN_2 = block(RpgModBlocks.CORN_2);
	public static final RegistryObject<Item> CORN_3 = block(RpgModBlocks.CORN_3);
	public static final RegistryObject<Item> CORN_4 = block(RpgModBlocks.CORN_4);
	public static final RegistryObject<Item> CORN_5 = block(RpgModBlocks.CORN_5);
	public static final RegistryObject<Item> CORNI = REGISTRY.register("corni", () -> new CorniItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * FROG_LEG, COOKED_FROG_LEG and CLOUDY_FROG_LEG are three separate item classes. Any cooking
	 * link between them would come from recipe data, not from this list.
	 */
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", () -> new CookedFrogLegItem());
	public static final RegistryObject<Item> CLOUDY_FROG_LEG = REGISTRY.register("cloudy_frog_leg", () -> new CloudyFrogLegItem());
	public static final RegistryObject<Item> ROCKET_THRUST = REGISTRY.register("rocket_thrust", () -> new RocketThrustItem());
	public static final RegistryObject<Item> RIDING_GLOVE = REGISTRY.register("riding_glove", () -> new RidingGloveItem());
	public static final RegistryObject<Item> POISON_STING = REGISTRY.register("poison_sting", () -> new PoisonStingItem());
	public static final RegistryObject<Item> WHIRLWIND_WHISTLE = REGISTRY.register("whirlwind_whistle", () -> new WhirlwindWhistleItem());
	public static final RegistryObject<Item> BANJO = REGISTRY.register("banjo", () -> new BanjoItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(RpgModBlocks.CRYSTAL_BLOCK);
	/**
	 * EXTINGUISH_O_BALLOON is a standalone item. It is unrelated to the coloured balloon items
	 * registered later.
	 */
	public static final RegistryObject<Item> EXTINGUISH_O_BALLOON = REGISTRY.register("extinguish_o_balloon", () -> new ExtinguishOBalloonItem());
	/**
	 * FIRESPELL, LIGHTNINGSPELL and LIGHTNING_2 are separate items. The last uses a numbered name
	 * rather than a "spell" suffix.
	 */
	public static final RegistryObject<Item> FIRESPELL = REGISTRY.register("firespell", () -> new FirespellItem());
	public static final RegistryObject<Item> LIGHTNINGSPELL = REGISTRY.register("lightningspell", () -> new LightningspellItem());
	public static final RegistryObject<Item> LIGHTNING_2 = REGISTRY.register("lightning_2", () -> new Lightning2Item());
	/**
	 * BOMB here and BOMB_ITEM further down are different ids with different classes, BombItem and
	 * BombItemItem. Code that needs one of them must use the right field.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * KNIFE and FIERY_KNIFE start one knife family. A second run of knife items, from
	 * AMETHYST_KNIFE to VOID_KNIFE, is registered much later and includes INFERNO_KNIFE, which is
	 * a separate id from FIERY_KNIFE.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FIERY_KNIFE = REGISTRY.register("fiery_knife", () -> new FieryKnifeItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> ICE_SHURIKEN = REGISTRY.register("ice_shuriken", () -> new IceShurikenItem());
	public static final RegistryObject<Item> CRYSTAL_SHURIKEN = REGISTRY.register("crystal_shuriken", () -> new CrystalShurikenItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> FLAMING_SCYTHE = REGISTRY.register("flaming_scythe", () -> new FlamingScytheItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> CROSS_BOLT = REGISTRY.register("cross_bolt", () -> new CrossBoltItem());
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
	public static final RegistryObject<Item> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeItem());
	public static final RegistryObject<Item> FLINT_LOCK = REGISTRY.register("flint_lock", () -> new FlintLockItem());
	public static final RegistryObject<Item> LEAFCUT = REGISTRY.register("leafcut", () -> new LeafcutItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BULLET_SHORT = REGISTRY.register("bullet_short", () -> new BulletShortItem());
	public static final RegistryObject<Item> POISON_ORB = REGISTRY.register("poison_orb", () -> new PoisonOrbItem());
	public static final RegistryObject<Item> HOLY_TRIO = REGISTRY.register("holy_trio", () -> new HolyTrioItem());
	public static final RegistryObject<Item> TINY_BAOL = REGISTRY.register("tiny_baol", () -> new TinyBaolItem());
	public static final RegistryObject<Item> BIG_BAOL = REGISTRY.register("big_baol", () -> new BigBaolItem());
	public static final RegistryObject<Item> SOUND_WAVE = REGISTRY.register("sound_wave", () -> new SoundWaveItem());
	/**
	 * WITHER_SKELLETLING and STRAY_SKELLETLING further down share the first colour value
	 * -11775147, so their eggs differ only in spot colour. The doubled "ll" is part of both ids.
	 */
	public static final RegistryObject<Item> WITHER_SKELLETLING_SPAWN_EGG = REGISTRY.register("wither_skelletling_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.WITHER_SKELLETLING, -11775147, -15393248, new Item.Properties()));
	public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.PLANK_GOLEM, -3167621, -7509695, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_POLE = REGISTRY.register("bamboo_pole", () -> new BambooPoleItem());
	/**
	 * The tomes are spread through the list: SKELETON, DECAY, SOUL, LIGHT and LEAF here, with
	 * FANG, ELECTRON, BOULDER, FLARE, SHIVERING, SWAMP and FOUNTAIN elsewhere, plus
	 * EMPTY_SPELLBOOK. Each is its own class, and this file links none of them.
	 */
	public static final RegistryObject<Item> SKELETON_TOME = REGISTRY.register("skeleton_tome", () -> new SkeletonTomeItem());
	public static final RegistryObject<Item> DECAY_TOME = REGISTRY.register("decay_tome", () -> new DecayTomeItem());
	/**
	 * HANDMADE_HANDGUN begins a group of guns registered as plain items, among them
	 * HANDMADE_DOUBLE_BARREL, PUMP_SHOTGUN, FLINTLOCK_PISTOL, MUSKET and DRUM_MAG_REVOLVER.
	 * FLINT_LOCK and FLINTLOCK_PISTOL are different ids.
	 */
	public static final RegistryObject<Item> HANDMADE_HANDGUN = REGISTRY.register("handmade_handgun", () -> new HandmadeHandgunItem());
	public static final RegistryObject<Item> SOUL_TOME = REGISTRY.register("soul_tome", () -> new SoulTomeItem());
	public static final RegistryObject<Item> LIGHT_TOME = REGISTRY.register("light_tome", () -> new LightTomeItem());
	public static final RegistryObject<Item> LEAF_TOME = REGISTRY.register("leaf_tome", () -> new LeafTomeItem());
	public static final RegistryObject<Item> SCOPED_CROSSBOW = REGISTRY.register("scoped_crossbow", () -> new ScopedCrossbowItem());
	/**
	 * SIMPLE_GLIDER and WOOLY_GLIDER are items. HANDMADE_GLIDER, registered earlier, is only an
	 * entity egg.
	 */
	public static final RegistryObject<Item> SIMPLE_GLIDER = REGISTRY.register("simple_glider", () -> new SimpleGliderItem());
	public static final RegistryObject<Item> ICE_ROD = REGISTRY.register("ice_rod", () -> new IceRodItem());
	public static final RegistryObject<Item> HANDMADE_DOUBLE_BARREL = REGISTRY.register("handmade_double_barrel", () -> new HandmadeDoubleBarrelItem());
	public static final RegistryObject<Item> PUMP_SHOTGUN = REGISTRY.register("pump_shotgun", () -> new PumpShotgunItem());
	public static final RegistryObject<Item> POISON_BLOWER = REGISTRY.register("poison_blower", () -> new PoisonBlowerItem());
	public static final RegistryObject<Item> PASTORA = REGISTRY.register("pastora", () -> new PastoraItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	public static final RegistryObject<Item> MIGHTY_DRAGON = REGISTRY.register("mighty_dragon", () -> new MightyDragonItem());
	public static final RegistryObject<Item> COPPER_HAND_ON_A_STICK = REGISTRY.register("copper_hand_on_a_stick", () -> new CopperHandOnAStickItem());
	/**
	 * The giant sword tiers run stone, iron, gold, diamond, netherite, with no wooden tier and
	 * each in its own class.
	 */
	public static final RegistryObject<Item> GIANT_STONE_SWORD = REGISTRY.register("giant_stone_sword", () -> new GiantStoneSwordItem());
	public static final RegistryObject<Item> GIANT_IRON_SWORD = REGISTRY.register("giant_iron_sword", () -> new GiantIronSwordItem());
	public static final RegistryObject<Item> GIANT_GOLD_SWORD = REGISTRY.register("giant_gold_sword", () -> new GiantGoldSwordItem());
	public static final RegistryObject<Item> GIANT_DIAMOND_SWORD = REGISTRY.register("giant_diamond_sword", () -> new GiantDiamondSwordItem());
	public static final RegistryObject<Item> GIANT_NETHERITE_SWORD = REGISTRY.register("giant_netherite_sword", () -> new GiantNetheriteSwordItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	/**
	 * COPPER_BEETROOT and the earlier BEET_ROOT are separate ids; note the underscore in one and
	 * not in the other.
	 */
	public static final RegistryObject<Item> COPPER_BEETROOT = REGISTRY.register("copper_beetroot", () -> new CopperBeetrootItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * CHARGE_STONE is a plain item, and CHARGE_STONE_ORE on the next line comes from a block.
	 * CHARGESTONE_BLOCK, registered later, writes the name without an underscore, and that
	 * spelling is its actual id.
	 */
	public static final RegistryObject<Item> CHARGE_STONE = REGISTRY.register("charge_stone", () -> new ChargeStoneItem());
	public static final RegistryObject<Item> CHARGE_STONE_ORE = block(RpgModBlocks.CHARGE_STONE_ORE);
	public static final RegistryObject<Item> ZAP_STAFF = REGISTRY.register("zap_staff", () -> new ZapStaffItem());
	public static final RegistryObject<Item> WOOLY_GLIDER = REGISTRY.register("wooly_glider", () -> new WoolyGliderItem());
	public static final RegistryObject<Item> FLARE_CATRIDGE = REGISTRY.register("flare_catridge", () -> new FlareCatridgeItem());
	public static final RegistryObject<Item> CHARGE_FLARE_GUN = REGISTRY.register("charge_flare_gun", () -> new ChargeFlareGunItem());
	/**
	 * WAX_WINGS_CHESTPLATE registers only the chestplate slot of WaxWingsItem. WAXED_FEATHER and
	 * WAXED_FEATHER_CLUSTER after it are independent plain items.
	 */
	public static final RegistryObject<WaxWingsItem> WAX_WINGS_CHESTPLATE = REGISTRY.register("wax_wings_chestplate", () -> new WaxWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> WAXED_FEATHER = REGISTRY.register("waxed_feather", () -> new WaxedFeatherItem());
	public static final RegistryObject<Item> WAXED_FEATHER_CLUSTER = REGISTRY.register("waxed_feather_cluster", () -> new WaxedFeatherClusterItem());
	/**
	 * The wrench set has only iron, gold and diamond tiers.
	 */
	public static final RegistryObject<Item> IRON_WRENCH = REGISTRY.register("iron_wrench", () -> new IronWrenchItem());
	public static final RegistryObject<Item> GOLD_WRENCH = REGISTRY.register("gold_wrench", () -> new GoldWrenchItem());
	public static final RegistryObject<Item> DIAMOND_WRENCH = REGISTRY.register("diamond_wrench", () -> new DiamondWrenchItem());
	/**
	 * SENTRY_1 and, later, SENTRY_1_UPGRADE pass the same first colour value -6194604, so their
	 * eggs share a base tint. SENTRY_2 uses a different pair.
	 */
	public static final RegistryObject<Item> SENTRY_1_SPAWN_EGG = REGISTRY.register("sentry_1_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.SENTRY_1, -6194604, -7576276, new Item.Properties()));
	public static final RegistryObject<Item> SENTRY_2_SPAWN_EGG = REGISTRY.register("sentry_2_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.SENTRY_2, -13750738, -682, new Item.Properties()));
	public static final RegistryObject<Item> BOU_BOU = REGISTRY.register("bou_bou", () -> new BouBouItem());
	/**
	 * GRAP's egg, GRAPPLING_HOOK and GRAPPLE_HEAD are three separate registrations. Any link
	 * between the hook item and the GRAP entity lives in their classes.
	 */
	public static final RegistryObject<Item> GRAP_SPAWN_EGG = REGISTRY.register("grap_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.GRAP, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> GRAPPLE_HEAD = REGISTRY.register("grapple_head", () -> new GrappleHeadItem());
	public static final RegistryObject<Item> YUMMY_PLANTS = REGISTRY.register("yummy_plants", () -> new YummyPlantsItem());
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> PINE_CONE = REGISTRY.register("pine_cone", () -> new PineConeItem());
	public static final RegistryObject<Item> GLOOMER_BULB = REGISTRY.register("gloomer_bulb", () -> new GloomerBulbItem());
	/**
	 * The EXPLODIGOO layer and block each exist in a lit and an unlit form, and all four are
	 * separate blocks with separate BlockItems. A lit variant is therefore also an item of its
	 * own.
	 */
	public static final RegistryObject<Item> EXPLODIGOO_LAYER = block(RpgModBlocks.EXPLODIGOO_LAYER);
	public static final RegistryObject<Item> EXPLODIGOO_LAYER_LIT = block(RpgModBlocks.EXPLODIGOO_LAYER_LIT);
	public static final RegistryObject<Item> EXPLODIGOO_BLOCK = block(RpgModBlocks.EXPLODIGOO_BLOCK);
	public static final RegistryObject<Item> EXPLODIGOO_BLOCK_LIT = block(RpgModBlocks.EXPLODIGOO_BLOCK_LIT);
	/**
	 * BOMB_ENTITY, BOMBIGENTITY and PUFFER_BOMB_ENTITY all pass -13882318 and -10000014, so those
	 * three eggs are tinted identically. FEATHER_BOMB_ENTITY uses close but different values.
	 */
	public static final RegistryObject<Item> BOMB_ENTITY_SPAWN_EGG = REGISTRY.register("bomb_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.BOMB_ENTITY, -13882318, -10000014, new Item.Properties()));
	public static final RegistryObject<Item> BOMB_ITEM = REGISTRY.register("bomb_item", () -> new BombItemItem());
	public static final RegistryObject<Item> COOLERANG = REGISTRY.register("coolerang", () -> new CoolerangItem());
	public static final RegistryObject<Item> COOLERANG_ENTITY_SPAWN_EGG = REGISTRY.register("coolerang_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.COOLERANG_ENTITY, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODI_SLIME_SPAWN_EGG = REGISTRY.register("explodi_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.EXPLODI_SLIME, -13434778, -16777216, new Item.Properties()));
	/**
	 * Bomb kinds come in pairs of an entity egg and a separately classed item, for example
	 * INSTANT_BOMB_ENTITY_SPAWN_EGG with INSTANT_BOMB_ITEM. This file does not connect the item to
	 * the entity.
	 */
	public static final RegistryObject<Item> INSTANT_BOMB_ENTITY_SPAWN_EGG = REGISTRY.register("instant_bomb_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.INSTANT_BOMB_ENTITY, -13553108, -9277081, new Item.Properties()));
	public static final RegistryObject<Item> INSTANT_BOMB_ITEM = REGISTRY.register("instant_bomb_item", () -> new InstantBombItemItem());
	public static final RegistryObject<Item> FEATHER_BOMB_ENTITY_SPAWN_EGG = REGISTRY.register("feather_bomb_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.FEATHER_BOMB_ENTITY, -13881038, -9997966, new Item.Properties()));
	public static final RegistryObject<Item> FEATHER_BOMB_ITEM = REGISTRY.register("feather_bomb_item", () -> new FeatherBombItemItem());
	/**
	 * The mace set has four tiers, iron, gold, diamond and netherite, with no stone or wooden
	 * tier.
	 */
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> GOLD_MACE = REGISTRY.register("gold_mace", () -> new GoldMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> ENDER_SPAWN_EGG = REGISTRY.register("ender_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.ENDER, -12329296, -15578034, new Item.Properties()));
	public static final RegistryObject<Item> EYELING_SPAWN_EGG = REGISTRY.register("eyeling_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.EYELING, -14319002, -16176340, new Item.Properties()));
	/**
	 * END_SHIELD is one of the three items, together with REFLECT_SPELL and TACTICAL_SHIELD, that
	 * clientLoad gives a "blocking" model property. Removing or renaming this field requires the
	 * matching change there.
	 */
	public static final RegistryObject<Item> END_SHIELD = REGISTRY.register("end_shield", () -> new EndShieldItem());
	/**
	 * REFLECT_SPELL is registered as a plain item, yet it shares the shield blocking property set
	 * in clientLoad.
	 */
	public static final RegistryObject<Item> REFLECT_SPELL = REGISTRY.register("reflect_spell", () -> new ReflectSpellItem());
	/**
	 * WHITE_BALLOON is the only balloon colour with a spawn egg. The other colours exist only as
	 * the items that follow.
	 */
	public static final RegistryObject<Item> WHITE_BALLOON_SPAWN_EGG = REGISTRY.register("white_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.WHITE_BALLOON, -1, -11653871, new Item.Properties()));
	/**
	 * The sixteen balloon items, white through pink, each have their own class. Unlike the horns,
	 * this set includes light gray. Their ids all end in _balloon_item, which keeps them apart
	 * from WHITE_BALLOON_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> WHITE_BALLOON_ITEM = REGISTRY.register("white_balloon_item", () -> new WhiteBalloonItemItem());
	public static final RegistryObject<Item> BLACK_BALLOON_ITEM = REGISTRY.register("black_balloon_item", () -> new BlackBalloonItemItem());
	public static final RegistryObject<Item> GRAY_BALLOON_ITEM = REGISTRY.register("gray_balloon_item", () -> new GrayBalloonItemItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BALLOON_ITEM = REGISTRY.register("light_gray_balloon_item", () -> new LightGrayBalloonItemItem());
	public static final RegistryObject<Item> BROWN_BALLOON_ITEM = REGISTRY.register("brown_balloon_item", () -> new BrownBalloonItemItem());
	public static final RegistryObject<Item> RED_BALLOON_ITEM = REGISTRY.register("red_balloon_item", () -> new RedBalloonItemItem());
	public static final RegistryObject<Item> ORANGE_BALLOON_ITEM = REGISTRY.register("orange_balloon_item", () -> new OrangeBalloonItemItem());
	public static final RegistryObject<Item> YELLOW_BALLOON_ITEM = REGISTRY.register("yellow_balloon_item", () -> new YellowBalloonItemItem());
	public static final RegistryObject<Item> LIME_BALLOON_ITEM = REGISTRY.register("lime_balloon_item", () -> new LimeBalloonItemItem());
	public static final RegistryObject<Item> GREEN_BALLOON_ITEM = REGISTRY.register("green_balloon_item", () -> new GreenBalloonItemItem());
	public static final RegistryObject<Item> BLUE_BALLOON_ITEM = REGISTRY.register("blue_balloon_item", () -> new BlueBalloonItemItem());
	public static final RegistryObject<Item> CYAN_BALLOON_ITEM = REGISTRY.register("cyan_balloon_item", () -> new CyanBalloonItemItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BALLOON_ITEM = REGISTRY.register("light_blue_balloon_item", () -> new LightBlueBalloonItemItem());
	public static final RegistryObject<Item> PURPLE_BALLOON_ITEM = REGISTRY.register("purple_balloon_item", () -> new PurpleBalloonItemItem());
	public static final RegistryObject<Item> MAGENTA_BALLOON_ITEM = REGISTRY.register("magenta_balloon_item", () -> new MagentaBalloonItemItem());
	public static final RegistryObject<Item> PINK_BALLOON_ITEM = REGISTRY.register("pink_balloon_item", () -> new PinkBalloonItemItem());
	public static final RegistryObject<Item> SKIBIDIBALLOON = REGISTRY.register("skibidiballoon", () -> new SkibidiballoonItem());
	/**
	 * GIANT_BOMB_ITEM is an item; BOMBIGENTITY_SPAWN_EGG on the next line is only the egg for an
	 * entity type, and this file links the two in no way.
	 */
	public static final RegistryObject<Item> GIANT_BOMB_ITEM = REGISTRY.register("giant_bomb_item", () -> new GiantBombItemItem());
	public static final RegistryObject<Item> BOMBIGENTITY_SPAWN_EGG = REGISTRY.register("bombigentity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.BOMBIGENTITY, -13882318, -10000014, new Item.Properties()));
	/**
	 * LIGHT is registered in the rpg namespace as "rpg:light", so it cannot clash with a
	 * minecraft: id that has the same path.
	 */
	public static final RegistryObject<Item> LIGHT = block(RpgModBlocks.LIGHT);
	/**
	 * MOUNTED_TURRET's egg and the MOUNTED_GUN_SENTRY item are separate registrations with
	 * unrelated names.
	 */
	public static final RegistryObject<Item> MOUNTED_TURRET_SPAWN_EGG = REGISTRY.register("mounted_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.MOUNTED_TURRET, -1325405, -4284870, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTED_GUN_SENTRY = REGISTRY.register("mounted_gun_sentry", () -> new MountedGunSentryItem());
	public static final RegistryObject<Item> ZEEPER_SPAWN_EGG = REGISTRY.register("zeeper_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.ZEEPER, -8436197, -7083265, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRON_TOME = REGISTRY.register("electron_tome", () -> new ElectronTomeItem());
	/**
	 * LEATHER_SACK later receives the rpg:leather_sack_open property in clientLoad, computed from
	 * the holding entity and the stack.
	 */
	public static final RegistryObject<Item> LEATHER_SACK = REGISTRY.register("leather_sack", () -> new LeatherSackItem());
	/**
	 * The four cannon balls are numbered 1 to 4, each in its own class. The number exists only in
	 * the names and class names.
	 */
	public static final RegistryObject<Item> CANNON_BALL_1 = REGISTRY.register("cannon_ball_1", () -> new CannonBall1Item());
	public static final RegistryObject<Item> CANNON_BALL_2 = REGISTRY.register("cannon_ball_2", () -> new CannonBall2Item());
	public static final RegistryObject<Item> CANNON_BALL_3 = REGISTRY.register("cannon_ball_3", () -> new CannonBall3Item());
	public static final RegistryObject<Item> CANNON_BALL_4 = REGISTRY.register("cannon_ball_4", () -> new CannonBall4Item());
	public static final RegistryObject<Item> JG_HEART_SPAWN_EGG = REGISTRY.register("jg_heart_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.JG_HEART, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICICLE_ITEM = REGISTRY.register("icicle_item", () -> new IcicleItemItem());
	/**
	 * These two entries are registered by hand rather than through block(). They take the name
	 * from the block's id in the same way, but build a display item class instead of a plain
	 * BlockItem. The block is fetched with get() inside the supplier, not when this field is
	 * initialized, because the block exists only once the block registry has been filled, which
	 * Forge does before items. The n_ew spelling comes straight from the block's id.
	 */
	public static final RegistryObject<Item> JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW = REGISTRY.register(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW.getId().m_135815_(),
			() -> new JungleArtifactPlaceEmptyNEwDisplayItem(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW.get(), new Item.Properties()));
	/**
	 * Same pattern as the entry above, for JUNGLE_ARTIFACT_PLACE_NEW. These two are separate from
	 * the earlier plain JUNGLE_ARTIFACT_PLACE and JUNGLE_ARTIFACT_PLACE_EMPTY block items.
	 */
	public static final RegistryObject<Item> JUNGLE_ARTIFACT_PLACE_NEW = REGISTRY.register(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_NEW.getId().m_135815_(),
			() -> new JungleArtifactPlaceNewDisplayItem(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_NEW.get(), new Item.Properties()));
	public static final RegistryObject<Item> PET_ROCK_SPAWN_EGG = REGISTRY.register("pet_rock_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.PET_ROCK, -10263709, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> BOULDER_TOME = REGISTRY.register("boulder_tome", () -> new BoulderTomeItem());
	/**
	 * The melee_1 helmet, leggings and boots come from Melee1Item, while the chestplate comes from
	 * Melle1ArmadiloItem, spelled as written. The set is split across two classes, so a change to
	 * the whole set touches both.
	 */
	public static final RegistryObject<Melee1Item> MELEE_1_HELMET = REGISTRY.register("melee_1_helmet", () -> new Melee1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Melee1Item> MELEE_1_LEGGINGS = REGISTRY.register("melee_1_leggings", () -> new Melee1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Melee1Item> MELEE_1_BOOTS = REGISTRY.register("melee_1_boots", () -> new Melee1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Melle1ArmadiloItem> MELLE_1_ARMADILO_CHESTPLATE = REGISTRY.register("melle_1_armadilo_chestplate", () -> new Melle1ArmadiloItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_STAFF = REGISTRY.register("blaze_staff", () -> new BlazeStaffItem());
	public static final RegistryObject<Item> SMALL_FIRE_CHARGE = REGISTRY.register("small_fire_charge", () -> new SmallFireChargeItem());
	public static final RegistryObject<Item> POTATOT_SPAWN_EGG = REGISTRY.register("potatot_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.POTATOT, -12968704, -15332096, new Item.Properties()));
	/**
	 * FLAME_CHARGER later receives six model properties in clientLoad, which is more than any
	 * other item in this list. Its class is built here with no arguments.
	 */
	public static final RegistryObject<Item> FLAME_CHARGER = REGISTRY.register("flame_charger", () -> new FlameChargerItem());
	public static final RegistryObject<Item> BLAZELING_SPAWN_EGG = REGISTRY.register("blazeling_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.BLAZELING, -256, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FLARE_TOME = REGISTRY.register("flare_tome", () -> new FlareTomeItem());
	public static final RegistryObject<Item> EMPTY_SPELLBOOK = REGISTRY.register("empty_spellbook", () -> new EmptySpellbookItem());
	public static final RegistryObject<Item> CHARGESTONE_BLOCK = block(RpgModBlocks.CHARGESTONE_BLOCK);
	public static final RegistryObject<Item> GENERIC_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("generic_upgrade_smithing_template", () -> new GenericUpgradeSmithingTemplateItem());
	/**
	 * The ash and charred blocks, including slabs, stairs, walls, fences, fence gates, buttons and
	 * pressure plates, all go through block() and get plain BlockItems. Only the door below needs
	 * the two-block-tall helper.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(RpgModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> LIT_ASH_BLOCK = block(RpgModBlocks.LIT_ASH_BLOCK);
	public static final RegistryObject<Item> ASH_STONE = block(RpgModBlocks.ASH_STONE);
	public static final RegistryObject<Item> CHARRED_WOOD = block(RpgModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(RpgModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(RpgModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(RpgModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(RpgModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(RpgModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(RpgModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(RpgModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(RpgModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CHARRED_WOOD = block(RpgModBlocks.STRIPPED_CHARRED_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHARRED_LOG = block(RpgModBlocks.STRIPPED_CHARRED_LOG);
	public static final RegistryObject<Item> ASH_STONE_BRICK = block(RpgModBlocks.ASH_STONE_BRICK);
	public static final RegistryObject<Item> CHISELED_ASH_STONE_BRICKS = block(RpgModBlocks.CHISELED_ASH_STONE_BRICKS);
	public static final RegistryObject<Item> CHARRED_ROOT = block(RpgModBlocks.CHARRED_ROOT);
	public static final RegistryObject<Item> CHARRED_SHRUB = block(RpgModBlocks.CHARRED_SHRUB);
	public static final RegistryObject<Item> BULB_FLOWER = block(RpgModBlocks.BULB_FLOWER);
	public static final RegistryObject<Item> ASH_STONE_SLAB = block(RpgModBlocks.ASH_STONE_SLAB);
	public static final RegistryObject<Item> ASH_STONE_STAIRS = block(RpgModBlocks.ASH_STONE_STAIRS);
	public static final RegistryObject<Item> ASH_STONE_WALL = block(RpgModBlocks.ASH_STONE_WALL);
	public static final RegistryObject<Item> ASH_STONE_BRICK_SLAB = block(RpgModBlocks.ASH_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ASH_STONE_BRICK_STAIR = block(RpgModBlocks.ASH_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> ASH_STONE_BRICK_WALL = block(RpgModBlocks.ASH_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ASH_BLOCK_GAYSER = block(RpgModBlocks.ASH_BLOCK_GAYSER);
	/**
	 * The second knife run, from AMETHYST_KNIFE to VOID_KNIFE, uses one class per material.
	 * DIAMOND_KNIFE here is distinct from DIAMOND_DAGGER.
	 */
	public static final RegistryObject<Item> AMETHYST_KNIFE = REGISTRY.register("amethyst_knife", () -> new AmethystKnifeItem());
	public static final RegistryObject<Item> AMBER_KNIFE = REGISTRY.register("amber_knife", () -> new AmberKnifeItem());
	public static final RegistryObject<Item> COCOA_KNIFE = REGISTRY.register("cocoa_knife", () -> new CocoaKnifeItem());
	public static final RegistryObject<Item> CRYSTAL_KNIFE = REGISTRY.register("crystal_knife", () -> new CrystalKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> EMERALD_KNIFE = REGISTRY.register("emerald_knife", () -> new EmeraldKnifeItem());
	public static final RegistryObject<Item> FAIRY_KNIFE = REGISTRY.register("fairy_knife", () -> new FairyKnifeItem());
	public static final RegistryObject<Item> INFERNO_KNIFE = REGISTRY.register("inferno_knife", () -> new InfernoKnifeItem());
	public static final RegistryObject<Item> QUARTZ_KNIFE = REGISTRY.register("quartz_knife", () -> new QuartzKnifeItem());
	public static final RegistryObject<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", () -> new RubyKnifeItem());
	public static final RegistryObject<Item> VOID_KNIFE = REGISTRY.register("void_knife", () -> new VoidKnifeItem());
	/**
	 * CHARRED_DOOR is the only entry built through doubleBlock. DoubleHighBlockItem clears the
	 * position above before placing, which two-block-tall blocks such as doors need for their
	 * upper half.
	 */
	public static final RegistryObject<Item> CHARRED_DOOR = doubleBlock(RpgModBlocks.CHARRED_DOOR);
	/**
	 * The trap door is one block tall, so it uses the plain block() helper.
	 */
	public static final RegistryObject<Item> CHARRED_TRAP_DOOR = block(RpgModBlocks.CHARRED_TRAP_DOOR);
	/**
	 * The dungeon entrance and room blocks take their long names, spelling included, from the ids
	 * in RpgModBlocks, so any asset file must match those ids exactly.
	 */
	public static final RegistryObject<Item> ENTRANCE_BLOCK_FOR_THE_DUNGEON_YIPPIE = block(RpgModBlocks.ENTRANCE_BLOCK_FOR_THE_DUNGEON_YIPPIE);
	public static final RegistryObject<Item> FIRTS_ROOM_YIPPIE_SCOOBY_DOOBY_DOO = block(RpgModBlocks.FIRTS_ROOM_YIPPIE_SCOOBY_DOOBY_DOO);
	public static final RegistryObject<Item> KORN_D_SPAWN_EGG = REGISTRY.register("korn_d_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.KORN_D, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SECONDROOM = block(RpgModBlocks.SECONDROOM);
	public static final RegistryObject<Item> NEXT_ROOMS = block(RpgModBlocks.NEXT_ROOMS);
	public static final RegistryObject<Item> ENTRANCE_BLOCK_FOR_VULCANIK_ERUPTION = block(RpgModBlocks.ENTRANCE_BLOCK_FOR_VULCANIK_ERUPTION);
	/**
	 * The AH_ blocks and the corner and T-section variants are separate blocks for each direction.
	 * Each gets its own BlockItem, and rotation is not expressed through block states here.
	 */
	public static final RegistryObject<Item> AH_NS = block(RpgModBlocks.AH_NS);
	public static final RegistryObject<Item> AH_WE = block(RpgModBlocks.AH_WE);
	public static final RegistryObject<Item> AH_NS_2 = block(RpgModBlocks.AH_NS_2);
	public static final RegistryObject<Item> AH_WE_2 = block(RpgModBlocks.AH_WE_2);
	public static final RegistryObject<Item> SOUTH_CORNER_EAST = block(RpgModBlocks.SOUTH_CORNER_EAST);
	public static final RegistryObject<Item> SOUTH_CORNER_WEST = block(RpgModBlocks.SOUTH_CORNER_WEST);
	public static final RegistryObject<Item> NORTH_CORNER_EAST = block(RpgModBlocks.NORTH_CORNER_EAST);
	public static final RegistryObject<Item> NORTH_CORNER_WEST = block(RpgModBlocks.NORTH_CORNER_WEST);
	public static final RegistryObject<Item> EAST_CORNER_NORTH = block(RpgModBlocks.EAST_CORNER_NORTH);
	public static final RegistryObject<Item> EAST_CORNER_SOUTH = block(RpgModBlocks.EAST_CORNER_SOUTH);
	public static final RegistryObject<Item> WEST_CORNER_NORTH = block(RpgModBlocks.WEST_CORNER_NORTH);
	public static final RegistryObject<Item> WEST_CORNER_SOUTH = block(RpgModBlocks.WEST_CORNER_SOUTH);
	public static final RegistryObject<Item> TSECTION_GOING_EAST = block(RpgModBlocks.TSECTION_GOING_EAST);
	public static final RegistryObject<Item> TSECTION_GOING_WEST = block(RpgModBlocks.TSECTION_GOING_WEST);
	/**
	 * Each CZOLG directional variant is a distinct block with its own BlockItem, so each direction
	 * is a separate item id.
	 */
	public static final RegistryObject<Item> CZOLG_N_SGOING_N = block(RpgModBlocks.CZOLG_N_SGOING_N);
	public static final RegistryObject<Item> CZOLG_N_SGOING_S = block(RpgModBlocks.CZOLG_N_SGOING_S);
	public static final RegistryObject<Item> CZOLG_W_EGOING_E = block(RpgModBlocks.CZOLG_W_EGOING_E);
	public static final RegistryObject<Item> CZOLG_W_EGOING_W = block(RpgModBlocks.CZOLG_W_EGOING_W);
	public static final RegistryObject<Item> CZOLG_SCE = block(RpgModBlocks.CZOLG_SCE);
	public static final RegistryObject<Item> CZOLG_SCW = block(RpgModBlocks.CZOLG_SCW);
	public static final RegistryObject<Item> CZOLG_NCE = block(RpgModBlocks.CZOLG_NCE);
	public static final RegistryObject<Item> CZOLG_NCW = block(RpgModBlocks.CZOLG_NCW);
	public static final RegistryObject<Item> CZOLG_ECN = block(RpgModBlocks.CZOLG_ECN);
	public static final RegistryObject<Item> CZOLG_ECS = block(RpgModBlocks.CZOLG_ECS);
	public static final RegistryObject<Item> CZOLG_WCN = block(RpgModBlocks.CZOLG_WCN);
	public static final RegistryObject<Item> CZOLG_WCS = block(RpgModBlocks.CZOLG_WCS);
	public static final RegistryObject<Item> POKOJ_DUZY = block(RpgModBlocks.POKOJ_DUZY);
	/**
	 * The four TRAPDOOR_GOING variants are one-block-high and use block(), like CHARRED_TRAP_DOOR.
	 */
	public static final RegistryObject<Item> TRAPDOOR_GOING_NORTH = block(RpgModBlocks.TRAPDOOR_GOING_NORTH);
	public static final RegistryObject<Item> TRAPDOOR_GOING_EAST = block(RpgModBlocks.TRAPDOOR_GOING_EAST);
	public static final RegistryObject<Item> TRAPDOOR_GOING_SOUTH = block(RpgModBlocks.TRAPDOOR_GOING_SOUTH);
	public static final RegistryObject<Item> TRAPDOOR_GOING_WEST = block(RpgModBlocks.TRAPDOOR_GOING_WEST);
	public static final RegistryObject<Item> CZOLG_POKOJ = block(RpgModBlocks.CZOLG_POKOJ);
	public static final RegistryObject<Item> DORN_K_SPAWN_EGG = REGISTRY.register("dorn_k_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.DORN_K, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELAL_SPONG_BOB = REGISTRY.register("helal_spong_bob", () -> new HelalSpongBobItem());
	public static final RegistryObject<Item> SPEED_COIL = REGISTRY.register("speed_coil", () -> new SpeedCoilItem());
	public static final RegistryObject<Item> GRAVITY_COIL = REGISTRY.register("gravity_coil", () -> new GravityCoilItem());
	/**
	 * AXE_THROWN is an entity egg. AXISCH, two lines below, is a plain item with its own class,
	 * and no link between them is made here.
	 */
	public static final RegistryObject<Item> AXE_THROWN_SPAWN_EGG = REGISTRY.register("axe_thrown_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.AXE_THROWN, -5921371, -10000537, new Item.Properties()));
	public static final RegistryObject<Item> AXISCH = REGISTRY.register("axisch", () -> new AxischItem());
	public static final RegistryObject<Item> MAGIC_MISSILE = REGISTRY.register("magic_missile", () -> new MagicMissileItem());
	/**
	 * The drill set has four tiers, iron, gold, diamond and netherite.
	 */
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> GOLD_DRILL = REGISTRY.register("gold_drill", () -> new GoldDrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register("netherite_drill", () -> new NetheriteDrillItem());
	public static final RegistryObject<Item> STRAY_SKELLETLING_SPAWN_EGG = REGISTRY.register("stray_skelletling_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.STRAY_SKELLETLING, -11775147, -4861481, new Item.Properties()));
	public static final RegistryObject<Item> SHIVERING_TOME = REGISTRY.register("shivering_tome", () -> new ShiveringTomeItem());
	public static final RegistryObject<Item> BOGGED_SKELLETLING_SPAWN_EGG = REGISTRY.register("bogged_skelletling_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.BOGGED_SKELLETLING, -12434409, -15841265, new Item.Properties()));
	public static final RegistryObject<Item> BOMBOGGED_SPAWN_EGG = REGISTRY.register("bombogged_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.BOMBOGGED, -14270195, -3751603, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_TOME = REGISTRY.register("swamp_tome", () -> new SwampTomeItem());
	public static final RegistryObject<Item> MOSSY_GOLEM_SPAWN_EGG = REGISTRY.register("mossy_golem_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.MOSSY_GOLEM, -12295376, -11645362, new Item.Properties()));
	public static final RegistryObject<Item> FOUNTAIN_TOME = REGISTRY.register("fountain_tome", () -> new FountainTomeItem());
	/**
	 * ROCKET_LAUNCHER and COPPER_ROCKET_ITEM are plain items, separate from the earlier ROCKET
	 * entity egg.
	 */
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> COPPER_ROCKET_ITEM = REGISTRY.register("copper_rocket_item", () -> new CopperRocketItemItem());
	/**
	 * JETPACK_CHESTPLATE registers only the chestplate slot of JetpackItem and is typed as its
	 * concrete class.
	 */
	public static final RegistryObject<JetpackItem> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	/**
	 * RAGE_HORN and PRECISION_HORN here, and SILVER, GOLDEN and COPPER horns later, are each their
	 * own class, like the colour horns.
	 */
	public static final RegistryObject<Item> RAGE_HORN = REGISTRY.register("rage_horn", () -> new RageHornItem());
	public static final RegistryObject<Item> PRECISION_HORN = REGISTRY.register("precision_horn", () -> new PrecisionHornItem());
	/**
	 * The Blaze Knight pieces use nested classes whose no-argument constructors fix the slot
	 * themselves, unlike the Type-based armor above. The leggings come from a second class,
	 * BlazeKnightPantsItem. These fields are typed RegistryObject<Item>, so code that needs the
	 * specific class must cast the value returned by get().
	 */
	public static final RegistryObject<Item> BLAZE_KNIGHT_HELMET = REGISTRY.register("blaze_knight_helmet", () -> new BlazeKnightItem.Helmet());
	public static final RegistryObject<Item> BLAZE_KNIGHT_CHESTPLATE = REGISTRY.register("blaze_knight_chestplate", () -> new BlazeKnightItem.Chestplate());
	public static final RegistryObject<Item> BLAZE_KNIGHT_BOOTS = REGISTRY.register("blaze_knight_boots", () -> new BlazeKnightItem.Boots());
	public static final RegistryObject<Item> BLAZE_KNIGHT_PANTS_LEGGINGS = REGISTRY.register("blaze_knight_pants_leggings", () -> new BlazeKnightPantsItem.Leggings());
	/**
	 * TACTICAL_SHIELD is the third item given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> TACTICAL_SHIELD = REGISTRY.register("tactical_shield", () -> new TacticalShieldItem());
	/**
	 * The necromancer set is split: helmet and chestplate use NecromancerArmorItem with an
	 * ArmorItem.Type and typed handles, while leggings and boots use nested classes of
	 * NecromancerArmor2Item behind plain Item handles.
	 */
	public static final RegistryObject<NecromancerArmorItem> NECROMANCER_ARMOR_HELMET = REGISTRY.register("necromancer_armor_helmet", () -> new NecromancerArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NecromancerArmorItem> NECROMANCER_ARMOR_CHESTPLATE = REGISTRY.register("necromancer_armor_chestplate", () -> new NecromancerArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_ARMOR_2_LEGGINGS = REGISTRY.register("necromancer_armor_2_leggings", () -> new NecromancerArmor2Item.Leggings());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_2_BOOTS = REGISTRY.register("necromancer_armor_2_boots", () -> new NecromancerArmor2Item.Boots());
	public static final RegistryObject<Item> SENTRY_1_UPGRADE_SPAWN_EGG = REGISTRY.register("sentry_1_upgrade_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.SENTRY_1_UPGRADE, -6194604, -10797806, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PRINT = REGISTRY.register("blue_print", () -> new BluePrintItem());
	/**
	 * NIGHT_VISION_GOGGLES_HELMET follows the nested-class pattern of the Blaze Knight set, so its
	 * slot is fixed inside the class.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	public static final RegistryObject<Item> RETAIL_SEEDSMAN = REGISTRY.register("retail_seedsman", () -> new RetailSeedsmanItem());
	public static final RegistryObject<Item> ENDER_SUMMON = REGISTRY.register("ender_summon", () -> new EnderSummonItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> DRUM_MAG_REVOLVER = REGISTRY.register("drum_mag_revolver", () -> new DrumMagRevolverItem());
	public static final RegistryObject<Item> BLAZE_CRYSTAL = REGISTRY.register("blaze_crystal", () -> new BlazeCrystalItem());
	public static final RegistryObject<Item> ENDER_POWDER = REGISTRY.register("ender_powder", () -> new EnderPowderItem());
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple", () -> new EnderAppleItem());
	public static final RegistryObject<Item> GLOW_BEETLE_SPAWN_EGG = REGISTRY.register("glow_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.GLOW_BEETLE, -14541019, -6009863, new Item.Properties()));
	/**
	 * The toxic deepslate and sanguibent, or saguibent, blocks each get a plain BlockItem. The two
	 * spellings come from different block ids and must be kept as written.
	 */
	public static final RegistryObject<Item> TOXIC_DEEPSLATE = block(RpgModBlocks.TOXIC_DEEPSLATE);
	public static final RegistryObject<Item> SANGUIBENT_FUNGUS = block(RpgModBlocks.SANGUIBENT_FUNGUS);
	public static final RegistryObject<Item> WRILTH_VINES = block(RpgModBlocks.WRILTH_VINES);
	public static final RegistryObject<Item> SAGUIBENT_MUSHROOM_STEM = block(RpgModBlocks.SAGUIBENT_MUSHROOM_STEM);
	public static final RegistryObject<Item> SAGUIBENT_MUSHROOM_BLOCK = block(RpgModBlocks.SAGUIBENT_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> OSMIUM_BALLS = REGISTRY.register("osmium_balls", () -> new OsmiumBallsItem());
	/**
	 * GROW_GUS, GAS_GUS and OPEN_GAS_GUS are three blocks, each with its own item, so an open
	 * variant is a separate item id.
	 */
	public static final RegistryObject<Item> GROW_GUS = block(RpgModBlocks.GROW_GUS);
	public static final RegistryObject<Item> GAS_GUS = block(RpgModBlocks.GAS_GUS);
	public static final RegistryObject<Item> OPEN_GAS_GUS = block(RpgModBlocks.OPEN_GAS_GUS);
	public static final RegistryObject<Item> TERMINADOOR_SPAWN_EGG = REGISTRY.register("terminadoor_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.TERMINADOOR, -6710785, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_HORN = REGISTRY.register("silver_horn", () -> new SilverHornItem());
	public static final RegistryObject<Item> GOLDEN_HORN = REGISTRY.register("golden_horn", () -> new GoldenHornItem());
	public static final RegistryObject<Item> COPPER_HORN = REGISTRY.register("copper_horn", () -> new CopperHornItem());
	/**
	 * The elemental crystals, FIRE, NATURE, ICE, LIGHT and VOID, plus ELECTRIC_CRYSTAL later, are
	 * separate from the plain CRYSTAL and BLAZE_CRYSTAL items.
	 */
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> NATURE_CRYSTAL = REGISTRY.register("nature_crystal", () -> new NatureCrystalItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	/**
	 * WOODEN_WAND and its variants, CRYSTAL, LIGHT, FIRE, NATURE, ICE, VOID and, a few lines
	 * later, ELECTRICITY, are all separate classes and ids. This file does not record how a base
	 * wand turns into a variant.
	 */
	public static final RegistryObject<Item> WOODEN_WAND = REGISTRY.register("wooden_wand", () -> new WoodenWandItem());
	public static final RegistryObject<Item> WOODEN_WAND_CRYSTAL = REGISTRY.register("wooden_wand_crystal", () -> new WoodenWandCrystalItem());
	public static final RegistryObject<Item> WOODEN_WAND_LIGHT = REGISTRY.register("wooden_wand_light", () -> new WoodenWandLightItem());
	public static final RegistryObject<Item> WOODEN_WAND_FIRE = REGISTRY.register("wooden_wand_fire", () -> new WoodenWandFireItem());
	public static final RegistryObject<Item> WOODEN_WAND_NATURE = REGISTRY.register("wooden_wand_nature", () -> new WoodenWandNatureItem());
	public static final RegistryObject<Item> WOODEN_WAND_ICE = REGISTRY.register("wooden_wand_ice", () -> new WoodenWandIceItem());
	public static final RegistryObject<Item> WOODEN_WAND_VOID = REGISTRY.register("wooden_wand_void", () -> new WoodenWandVoidItem());
	public static final RegistryObject<Item> BUTTERFLIES_SPAWN_EGG = REGISTRY.register("butterflies_spawn_egg", () -> new ForgeSpawnEggItem(RpgModEntities.BUTTERFLIES, -3342388, -6684928, new Item.Properties()));
	/**
	 * ICEESSENCE, written as one word, HEALTH_ESSENCE and ELECTRO_ESSENCE sit here, while
	 * FIRE_ESSENCE was registered much earlier. Each is a plain item.
	 */
	public static final RegistryObject<Item> ICEESSENCE = REGISTRY.register("iceessence", () -> new IceessenceItem());
	public static final RegistryObject<Item> HEALTH_ESSENCE = REGISTRY.register("health_essence", () -> new HealthEssenceItem());
	public static final RegistryObject<Item> ELECTRO_ESSENCE = REGISTRY.register("electro_essence", () -> new ElectroEssenceItem());
	/**
	 * FROST_LEAF, SPARK_POD_PLANT and VITABLOOM are plant blocks given ordinary BlockItems.
	 */
	public static final RegistryObject<Item> FROST_LEAF = block(RpgModBlocks.FROST_LEAF);
	public static final RegistryObject<Item> SPARK_POD_PLANT = block(RpgModBlocks.SPARK_POD_PLANT);
	public static final RegistryObject<Item> VITABLOOM = block(RpgModBlocks.VITABLOOM);
	public static final RegistryObject<Item> WOODEN_WAND_ELECTRICITY = REGISTRY.register("wooden_wand_electricity", () -> new WoodenWandElectricityItem());
	public static final RegistryObject<Item> ELECTRIC_CRYSTAL = REGISTRY.register("electric_crystal", () -> new ElectricCrystalItem());
	public static final RegistryObject<Item> BALLOON_PILLAGER_SPAWN_EGG = REGISTRY.register("balloon_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.BALLOON_PILLAGER, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_DAGGER = REGISTRY.register("magical_dagger", () -> new MagicalDaggerItem());
	/**
	 * PUFFER_BOMB is an item, and its entity egg two lines below shares its tint with the other
	 * bomb eggs.
	 */
	public static final RegistryObject<Item> PUFFER_BOMB = REGISTRY.register("puffer_bomb", () -> new PufferBombItem());
	public static final RegistryObject<Item> PUFFER_BOMB_ENTITY_SPAWN_EGG = REGISTRY.register("puffer_bomb_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.PUFFER_BOMB_ENTITY, -13882318, -10000014, new Item.Properties()));
	public static final RegistryObject<Item> KNIFEBUTTF = REGISTRY.register("knifebuttf", () -> new KnifebuttfItem());
	/**
	 * TICK later receives three properties in clientLoad, each read from the stack alone.
	 * DEAD_TICK, registered below, gets none of them.
	 */
	public static final RegistryObject<Item> TICK = REGISTRY.register("tick", () -> new TickItem());
	public static final RegistryObject<Item> TICKERSON_SPAWN_EGG = REGISTRY.register("tickerson_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgModEntities.TICKERSON, -5474509, -14606047, new Item.Properties()));
	/**
	 * DEAD_TICK is a separate item with no model properties, so the tick properties in clientLoad
	 * do not apply to it.
	 */
	public static final RegistryObject<Item> DEAD_TICK = REGISTRY.register("dead_tick", () -> new DeadTickItem());
	public static final RegistryObject<Item> CLIMBING_CLAWS = REGISTRY.register("climbing_claws", () -> new ClimbingClawsItem());
	public static final RegistryObject<Item> STICKY_CLAWS = REGISTRY.register("sticky_claws", () -> new StickyClawsItem());
	/**
	 * The five arrows, charge stone, bomb, heavy, bone and quartz, plus FEATHERY_ARROW later, are
	 * plain items with their own classes.
	 */
	public static final RegistryObject<Item> CHARGE_STONE_ARROW = REGISTRY.register("charge_stone_arrow", () -> new ChargeStoneArrowItem());
	public static final RegistryObject<Item> BOMB_ARROW = REGISTRY.register("bomb_arrow", () -> new BombArrowItem());
	public static final RegistryObject<Item> HEAVY_ARROW = REGISTRY.register("heavy_arrow", () -> new HeavyArrowItem());
	public static final RegistryObject<Item> BONE_ARROW = REGISTRY.register("bone_arrow", () -> new BoneArrowItem());
	public static final RegistryObject<Item> QUARTZ_ARROW = REGISTRY.register("quartz_arrow", () -> new QuartzArrowItem());
	public static final RegistryObject<Item> ROAST_CARROT = REGISTRY.register("roast_carrot", () -> new RoastCarrotItem());
	public static final RegistryObject<Item> COOKED_SWEET_BERRIES = REGISTRY.register("cooked_sweet_berries", () -> new CookedSweetBerriesItem());
	/**
	 * FISHING_NET and its caught and broken forms are three blocks, and each has its own
	 * BlockItem. The TRASHING_NET set below repeats the same three states.
	 */
	public static final RegistryObject<Item> FISHING_NET = block(RpgModBlocks.FISHING_NET);
	public static final RegistryObject<Item> FISHING_NET_CAUGHT = block(RpgModBlocks.FISHING_NET_CAUGHT);
	public static final RegistryObject<Item> FISHING_NET_BROKEN = block(RpgModBlocks.FISHING_NET_BROKEN);
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> FEATHERY_ARROW = REGISTRY.register("feathery_arrow", () -> new FeatheryArrowItem());
	/**
	 * CAPTURE_NET and CAPTURE_NET_CAUGHT are two distinct items. Moving between the two states is
	 * left to their classes.
	 */
	public static final RegistryObject<Item> CAPTURE_NET = REGISTRY.register("capture_net", () -> new CaptureNetItem());
	public static final RegistryObject<Item> CAPTURE_NET_CAUGHT = REGISTRY.register("capture_net_caught", () -> new CaptureNetCaughtItem());
	public static final RegistryObject<Item> TRASHING_NET = block(RpgModBlocks.TRASHING_NET);
	public static final RegistryObject<Item> TRASHING_NET_CAUGHT = block(RpgModBlocks.TRASHING_NET_CAUGHT);
	public static final RegistryObject<Item> TRASHING_NET_BROKEN = block(RpgModBlocks.TRASHING_NET_BROKEN);
	public static final RegistryObject<Item> EDGE = REGISTRY.register("edge", () -> new EdgeItem());
	public static final RegistryObject<Item> POTION_VIAL = REGISTRY.register("potion_vial", () -> new PotionVialItem());
	/**
	 * EXPERIENCE_ORB becomes "rpg:experience_orb", so it does not collide with any minecraft: id
	 * that has the same path. clientLoad gives it eleven properties.
	 */
	public static final RegistryObject<Item> EXPERIENCE_ORB = REGISTRY.register("experience_orb", () -> new ExperienceOrbItem());
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	/**
	 * BOOKWORM_STAFF is the last field. New items can be added after it or anywhere below
	 * REGISTRY; field order only sets the order in which suppliers are queued.
	 */
	public static final RegistryObject<Item> BOOKWORM_STAFF = REGISTRY.register("bookworm_staff", () -> new BookwormStaffItem());

	/**
	 * Registers a BlockItem under exactly the name the block was registered with, taken from the
	 * block's id through m_135815_(), so block and item stay paired by name. The id is read at
	 * once, but block.get() sits inside the supplier, so the Block is only resolved when the item
	 * is built during item registration. Each call creates fresh default Properties. Calling this
	 * twice for the same block would register the same name twice, which DeferredRegister refuses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle rather than the Block itself, which is why it can
		// be created before the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem. It is meant for blocks that span two
	 * vertical positions; one-block entries should keep using block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the name comes from the block's id and get() is deferred into the
		// supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent is posted after registration has finished, so each get() in the queued
	 * work finds its item. Calling get() on these fields before the item registry is filled would
	 * throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers. enqueueWork defers
		// this block to the main thread after that phase, because ItemProperties.register writes
		// into a shared static map.
		event.enqueueWork(() -> {
			// The property name rpg:hot_foot_long_bong must match the predicate key in the item's
			// model overrides, or the model never switches. The lambda receives the stack, the
			// client level, the holding entity and an int; only the entity and the stack are
			// passed on. The entity can be null, for example for a stack lying on the ground, and
			// it reaches the procedure unchanged. The result is cast to float because a property
			// function returns float.
			ItemProperties.register(HOT_FOOT_LONG.get(), new ResourceLocation("rpg:hot_foot_long_bong"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) HotFootLongPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			// "blocking" has no namespace, so it resolves to minecraft:blocking. The function
			// passed is whatever ItemProperties.m_117829_ returns for Items.f_42740_ under that
			// same name. All three blocking registrations, here, for REFLECT_SPELL and for
			// TACTICAL_SHIELD, make identical calls, so those items are given the same function.
			ItemProperties.register(END_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same registration as for END_SHIELD, applied to REFLECT_SPELL.
			ItemProperties.register(REFLECT_SPELL.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Like the hot foot long property, this one passes the holding entity, which may be
			// null, along with the stack to the procedure. The name rpg:leather_sack_open must
			// match the sack's model overrides.
			ItemProperties.register(LEATHER_SACK.get(), new ResourceLocation("rpg:leather_sack_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SackGoBackProcedure.execute(entity, itemStackToRender));
			// FLAME_CHARGER gets six independent properties, charge and charge1 to charge5, each
			// fed by its own procedure from the stack alone, so the model can test any of them.
			// Registration order here does not matter, because each property is stored under its
			// own name. Which override applies is decided by the override list in the model file,
			// where the last matching entry wins.
			ItemProperties.register(FLAME_CHARGER.get(), new ResourceLocation("rpg:flame_charger_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlameChargerPropertyValueProviderProcedure.execute(itemStackToRender));
			// From here on, only the stack is passed. The level, entity and int arguments are
			// ignored, so these values do not depend on who holds the item.
			ItemProperties.register(FLAME_CHARGER.get(), new ResourceLocation("rpg:flame_charger_charge1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Value2Procedure.execute(itemStackToRender));
			ItemProperties.register(FLAME_CHARGER.get(), new ResourceLocation("rpg:flame_charger_charge2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Value3Procedure.execute(itemStackToRender));
			ItemProperties.register(FLAME_CHARGER.get(), new ResourceLocation("rpg:flame_charger_charge3"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Value4Procedure.execute(itemStackToRender));
			ItemProperties.register(FLAME_CHARGER.get(), new ResourceLocation("rpg:flame_charger_charge4"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Value5Procedure.execute(itemStackToRender));
			// charge5 is the last Flame Charger property. Adding a sixth step would need a new
			// procedure, a new register call and a matching model predicate.
			ItemProperties.register(FLAME_CHARGER.get(), new ResourceLocation("rpg:flame_charger_charge5"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Value6Procedure.execute(itemStackToRender));
			// Same blocking registration as for END_SHIELD, applied to TACTICAL_SHIELD.
			ItemProperties.register(TACTICAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// TICK gets three properties, tick1 to tick3, each computed from the stack by its own
			// procedure. They are independent, so a model can combine their thresholds in its
			// overrides.
			ItemProperties.register(TICK.get(), new ResourceLocation("rpg:tick_tick1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TickPropertyValueProviderProcedure.execute(itemStackToRender));
			// tick2 follows the same stack-only pattern as tick1.
			ItemProperties.register(TICK.get(), new ResourceLocation("rpg:tick_tick2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Tick2PropertyProcedure.execute(itemStackToRender));
			ItemProperties.register(TICK.get(), new ResourceLocation("rpg:tick_tick3"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Tick3PorpertyProcedure.execute(itemStackToRender));
			// EXPERIENCE_ORB gets eleven properties, registered from orb11 down to orb1. That
			// descending order has no effect, since each name is a separate key. Each procedure
			// reads only the stack, and the model's override list decides which of the eleven
			// thresholds selects which model.
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb11"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp11Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb10"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp10Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb9"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp9Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb8"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp8Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb7"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp7Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb6"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp6Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb5"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp5Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb4"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp4Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb3"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp3Procedure.execute(itemStackToRender));
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp2Procedure.execute(itemStackToRender));
			// orb1 completes the set of eleven. Every name from experience_orb_orb1 to
			// experience_orb_orb11 appears exactly once in this block.
			ItemProperties.register(EXPERIENCE_ORB.get(), new ResourceLocation("rpg:experience_orb_orb1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Exp1Procedure.execute(itemStackToRender));
		});
	}
}
