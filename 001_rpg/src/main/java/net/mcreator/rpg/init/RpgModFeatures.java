/*
 * Registers 23 world-generation feature types with Forge through one deferred register in the rpg
 * namespace. Each public constant pairs a registry name with a constructor reference that Forge
 * calls later, when the feature registry is filled. Until then the RegistryObject holds no value.
 * The class carries @Mod.EventBusSubscriber but declares no event handlers, so all of its work
 * happens through REGISTRY.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.world.features.Cabin1FeatureFeature;
import net.mcreator.rpg.world.features.Cabin2FeatureFeature;
import net.mcreator.rpg.world.features.Cabin3FeatureFeature;
import net.mcreator.rpg.world.features.Cabin4CFeatureFeature;
import net.mcreator.rpg.world.features.Cabin5CFeatureFeature;
import net.mcreator.rpg.world.features.Cabin6CFeatureFeature;
import net.mcreator.rpg.world.features.CorridorWSENQUADHolesBothFeatureFeature;
import net.mcreator.rpg.world.features.GloomerNestFeature;
import net.mcreator.rpg.world.features.JungleCorridorSNWEFeatureFeature;
import net.mcreator.rpg.world.features.JungleCorridorSNWEHoleFeatureFeature;
import net.mcreator.rpg.world.features.JungleEntranceFeatureFeature;
import net.mcreator.rpg.world.features.JungleRoom1FeatureFeature;
import net.mcreator.rpg.world.features.JungleRoom2FeatureFeature;
import net.mcreator.rpg.world.features.JungleRoom3FeatureFeature;
import net.mcreator.rpg.world.features.JungleRoom4FeatureFeature;
import net.mcreator.rpg.world.features.JungleRoom5FeatureFeature;
import net.mcreator.rpg.world.features.JungleRoom6FeatureFeature;
import net.mcreator.rpg.world.features.JungleTempleCorridorSNFeatureFeature;
import net.mcreator.rpg.world.features.JungleTempleCorridorSWFeatureFeature;
import net.mcreator.rpg.world.features.NightShadeFeatureFeature;
import net.mcreator.rpg.world.features.PricklyPearCactusFeatureFeature;
import net.mcreator.rpg.world.features.PricklyPearCactusUnblossomedFeatureFeature;
import net.mcreator.rpg.world.features.RealFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RpgModFeatures {
	/**
	 * REGISTRY must exist before any constant below calls register on it. Java static
	 * initialization runs in textual order, and this field is declared first, so that holds;
	 * moving it lower would leave those calls reading null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rpg");
	/**
	 * The name string becomes the path of the id, giving rpg:prickly_pear_cactus_feature.
	 * PricklyPearCactusFeatureFeature::new serves as the supplier, so no feature object is built
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR_CACTUS_FEATURE = REGISTRY.register("prickly_pear_cactus_feature", PricklyPearCactusFeatureFeature::new);
	/**
	 * The unblossomed cactus is its own entry with its own id and class, so it can be placed or
	 * looked up apart from the blossomed one above.
	 */
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR_CACTUS_UNBLOSSOMED_FEATURE = REGISTRY.register("prickly_pear_cactus_unblossomed_feature",
			PricklyPearCactusUnblossomedFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NIGHT_SHADE_FEATURE = REGISTRY.register("night_shade_feature", NightShadeFeatureFeature::new);
	/**
	 * Each cabin gets an id that is its constant name in lower case, for example CABIN_1_FEATURE
	 * becomes rpg:cabin_1_feature. Every name must be unique within REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> CABIN_1_FEATURE = REGISTRY.register("cabin_1_feature", Cabin1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CABIN_2_FEATURE = REGISTRY.register("cabin_2_feature", Cabin2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CABIN_3_FEATURE = REGISTRY.register("cabin_3_feature", Cabin3FeatureFeature::new);
	/**
	 * The 4_C, 5_C and 6_C cabins keep the C in both the id and the class name, so any lookup by
	 * id must include it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> CABIN_4_C_FEATURE = REGISTRY.register("cabin_4_c_feature", Cabin4CFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CABIN_5_C_FEATURE = REGISTRY.register("cabin_5_c_feature", Cabin5CFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CABIN_6_C_FEATURE = REGISTRY.register("cabin_6_c_feature", Cabin6CFeatureFeature::new);
	/**
	 * The two temple corridors differ only by their SN and SW suffix. Changing one of these
	 * strings changes the feature's registry id, and anything that refers to the old id must
	 * change with it.
	 */
	public static final RegistryObject<Feature<?>> JUNGLE_TEMPLE_CORRIDOR_SN_FEATURE = REGISTRY.register("jungle_temple_corridor_sn_feature", JungleTempleCorridorSNFeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_TEMPLE_CORRIDOR_SW_FEATURE = REGISTRY.register("jungle_temple_corridor_sw_feature", JungleTempleCorridorSWFeatureFeature::new);
	/**
	 * The SNWE corridor is registered twice, as a plain variant and a hole variant, each with its
	 * own class.
	 */
	public static final RegistryObject<Feature<?>> JUNGLE_CORRIDOR_SNWE_FEATURE = REGISTRY.register("jungle_corridor_snwe_feature", JungleCorridorSNWEFeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_CORRIDOR_SNWE_HOLE_FEATURE = REGISTRY.register("jungle_corridor_snwe_hole_feature", JungleCorridorSNWEHoleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_ENTRANCE_FEATURE = REGISTRY.register("jungle_entrance_feature", JungleEntranceFeatureFeature::new);
	/**
	 * The six jungle rooms are independent entries numbered 1 to 6, each backed by a separate
	 * class.
	 */
	public static final RegistryObject<Feature<?>> JUNGLE_ROOM_1_FEATURE = REGISTRY.register("jungle_room_1_feature", JungleRoom1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_ROOM_2_FEATURE = REGISTRY.register("jungle_room_2_feature", JungleRoom2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_ROOM_3_FEATURE = REGISTRY.register("jungle_room_3_feature", JungleRoom3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_ROOM_4_FEATURE = REGISTRY.register("jungle_room_4_feature", JungleRoom4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_ROOM_5_FEATURE = REGISTRY.register("jungle_room_5_feature", JungleRoom5FeatureFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_ROOM_6_FEATURE = REGISTRY.register("jungle_room_6_feature", JungleRoom6FeatureFeature::new);
	public static final RegistryObject<Feature<?>> REAL_FEATURE = REGISTRY.register("real_feature", RealFeatureFeature::new);
	/**
	 * The id here is the constant name in lower case, rpg:corridor_wsenquad_holes_both_feature, so
	 * the spelling WSENQUAD must be kept as is wherever it is referenced.
	 */
	public static final RegistryObject<Feature<?>> CORRIDOR_WSENQUAD_HOLES_BOTH_FEATURE = REGISTRY.register("corridor_wsenquad_holes_both_feature", CorridorWSENQUADHolesBothFeatureFeature::new);
	/**
	 * Unlike the other entries, this id has no _feature suffix, so its full id is
	 * rpg:gloomer_nest, and its class is named GloomerNestFeature.
	 */
	public static final RegistryObject<Feature<?>> GLOOMER_NEST = REGISTRY.register("gloomer_nest", GloomerNestFeature::new);
}
