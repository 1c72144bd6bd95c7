/*
 * Declares every block of the "rpg" mod namespace as a lazily built entry in one Forge deferred
 * block register. Each public constant pairs a registry path with a supplier that constructs that
 * block's class, and hands back a RegistryObject handle that the rest of the mod reads. No block
 * object exists when this class loads. Forge calls the suppliers only after REGISTRY has been
 * attached to the mod event bus and the block registry event fires. After that, each handle
 * resolves to the one instance registered under "rpg:<path>".
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.block.AhNS2Block;
import net.mcreator.rpg.block.AhNSBlock;
import net.mcreator.rpg.block.AhWE2Block;
import net.mcreator.rpg.block.AhWEBlock;
import net.mcreator.rpg.block.AshBlockBlock;
import net.mcreator.rpg.block.AshBlockGayserBlock;
import net.mcreator.rpg.block.AshStoneBlock;
import net.mcreator.rpg.block.AshStoneBrickBlock;
import net.mcreator.rpg.block.AshStoneBrickSlabBlock;
import net.mcreator.rpg.block.AshStoneBrickStairBlock;
import net.mcreator.rpg.block.AshStoneBrickWallBlock;
import net.mcreator.rpg.block.AshStoneSlabBlock;
import net.mcreator.rpg.block.AshStoneStairsBlock;
import net.mcreator.rpg.block.AshStoneWallBlock;
import net.mcreator.rpg.block.BossRoomBlock;
import net.mcreator.rpg.block.BulbFlowerBlock;
import net.mcreator.rpg.block.CabinSpawnBlock;
import net.mcreator.rpg.block.ChargeStoneOreBlock;
import net.mcreator.rpg.block.ChargestoneBlockBlock;
import net.mcreator.rpg.block.CharredButtonBlock;
import net.mcreator.rpg.block.CharredDoorBlock;
import net.mcreator.rpg.block.CharredFenceBlock;
import net.mcreator.rpg.block.CharredFenceGateBlock;
import net.mcreator.rpg.block.CharredLogBlock;
import net.mcreator.rpg.block.CharredPlanksBlock;
import net.mcreator.rpg.block.CharredPressurePlateBlock;
import net.mcreator.rpg.block.CharredRootBlock;
import net.mcreator.rpg.block.CharredShrubBlock;
import net.mcreator.rpg.block.CharredSlabBlock;
import net.mcreator.rpg.block.CharredStairsBlock;
import net.mcreator.rpg.block.CharredTrapDoorBlock;
import net.mcreator.rpg.block.CharredWoodBlock;
import net.mcreator.rpg.block.ChiseledAshStoneBricksBlock;
import net.mcreator.rpg.block.Corn1Block;
import net.mcreator.rpg.block.Corn2Block;
import net.mcreator.rpg.block.Corn3Block;
import net.mcreator.rpg.block.Corn4Block;
import net.mcreator.rpg.block.Corn5Block;
import net.mcreator.rpg.block.CornBlock;
import net.mcreator.rpg.block.Corridor2Block;
import net.mcreator.rpg.block.CorridorBlock;
import net.mcreator.rpg.block.CorridorQuadrupleBlock;
import net.mcreator.rpg.block.CorridorQuadrupleHOLEBOTHBlock;
import net.mcreator.rpg.block.CorridorQuadrupleHoleBlock;
import net.mcreator.rpg.block.CorridorWS2Block;
import net.mcreator.rpg.block.CorridorWSBlock;
import net.mcreator.rpg.block.CrystalBlockBlock;
import net.mcreator.rpg.block.CzolgECNBlock;
import net.mcreator.rpg.block.CzolgECSBlock;
import net.mcreator.rpg.block.CzolgNCEBlock;
import net.mcreator.rpg.block.CzolgNCWBlock;
import net.mcreator.rpg.block.CzolgNSgoingNBlock;
import net.mcreator.rpg.block.CzolgNSgoingSBlock;
import net.mcreator.rpg.block.CzolgPokojBlock;
import net.mcreator.rpg.block.CzolgSCEBlock;
import net.mcreator.rpg.block.CzolgSCWBlock;
import net.mcreator.rpg.block.CzolgWCNBlock;
import net.mcreator.rpg.block.CzolgWCSBlock;
import net.mcreator.rpg.block.CzolgWEgoingEBlock;
import net.mcreator.rpg.block.CzolgWEgoingWBlock;
import net.mcreator.rpg.block.EastCornerNorthBlock;
import net.mcreator.rpg.block.EastCornerSouthBlock;
import net.mcreator.rpg.block.EntranceBlock;
import net.mcreator.rpg.block.EntranceBlockForTheDungeonYippieBlock;
import net.mcreator.rpg.block.EntranceBlockForVulcanikEruptionBlock;
import net.mcreator.rpg.block.ExplodigooBlockBlock;
import net.mcreator.rpg.block.ExplodigooBlockLitBlock;
import net.mcreator.rpg.block.ExplodigooLayerBlock;
import net.mcreator.rpg.block.ExplodigooLayerLitBlock;
import net.mcreator.rpg.block.FirtsRoomYippieScoobyDoobyDooBlock;
import net.mcreator.rpg.block.FishingNetBlock;
import net.mcreator.rpg.block.FishingNetBrokenBlock;
import net.mcreator.rpg.block.FishingNetCaughtBlock;
import net.mcreator.rpg.block.FrostLeafBlock;
import net.mcreator.rpg.block.GasGusBlock;
import net.mcreator.rpg.block.GrowGusBlock;
import net.mcreator.rpg.block.JungleArtifactPlaceBlock;
import net.mcreator.rpg.block.JungleArtifactPlaceEmptyBlock;
import net.mcreator.rpg.block.JungleArtifactPlaceEmptyNEwBlock;
import net.mcreator.rpg.block.JungleArtifactPlaceNewBlock;
import net.mcreator.rpg.block.LightBlock;
import net.mcreator.rpg.block.LitAshBlockBlock;
import net.mcreator.rpg.block.LootPotLargeBlock;
import net.mcreator.rpg.block.LootPotMediumBlock;
import net.mcreator.rpg.block.MagicManipulationTableBlock;
import net.mcreator.rpg.block.MeteorBlockBlock;
import net.mcreator.rpg.block.NetherBlossomBlock;
import net.mcreator.rpg.block.NextRoomsBlock;
import net.mcreator.rpg.block.NightShadeBlock;
import net.mcreator.rpg.block.NorthCornerEastBlock;
import net.mcreator.rpg.block.NorthCornerWestBlock;
import net.mcreator.rpg.block.OakChairBlock;
import net.mcreator.rpg.block.OpenGasGusBlock;
import net.mcreator.rpg.block.PokojDuzyBlock;
import net.mcreator.rpg.block.PricklyPearCactusBlock;
import net.mcreator.rpg.block.PricklyPearCactusUnblossomedBlock;
import net.mcreator.rpg.block.Room1Block;
import net.mcreator.rpg.block.Room2MagmaBlock;
import net.mcreator.rpg.block.Room3Block;
import net.mcreator.rpg.block.Room4Block;
import net.mcreator.rpg.block.Room5Block;
import net.mcreator.rpg.block.Room6Block;
import net.mcreator.rpg.block.SaguibentMushroomBlockBlock;
import net.mcreator.rpg.block.SaguibentMushroomStemBlock;
import net.mcreator.rpg.block.SanguibentFungusBlock;
import net.mcreator.rpg.block.SecondroomBlock;
import net.mcreator.rpg.block.SouthCornerEastBlock;
import net.mcreator.rpg.block.SouthCornerWestBlock;
import net.mcreator.rpg.block.SparkPodPlantBlock;
import net.mcreator.rpg.block.SpiderKnotBlock;
import net.mcreator.rpg.block.SpringPadBlock;
import net.mcreator.rpg.block.StrippedCharredLogBlock;
import net.mcreator.rpg.block.StrippedCharredWoodBlock;
import net.mcreator.rpg.block.Tower3Block;
import net.mcreator.rpg.block.TowerSpawn1Block;
import net.mcreator.rpg.block.TowerTower2Block;
import net.mcreator.rpg.block.ToxicDeepslateBlock;
import net.mcreator.rpg.block.TrapdoorGoingEastBlock;
import net.mcreator.rpg.block.TrapdoorGoingNorthBlock;
import net.mcreator.rpg.block.TrapdoorGoingSouthBlock;
import net.mcreator.rpg.block.TrapdoorGoingWestBlock;
import net.mcreator.rpg.block.TrashingNetBlock;
import net.mcreator.rpg.block.TrashingNetBrokenBlock;
import net.mcreator.rpg.block.TrashingNetCaughtBlock;
import net.mcreator.rpg.block.TsectionGoingEastBlock;
import net.mcreator.rpg.block.TsectionGoingWestBlock;
import net.mcreator.rpg.block.VitabloomBlock;
import net.mcreator.rpg.block.WestCornerNorthBlock;
import net.mcreator.rpg.block.WestCornerSouthBlock;
import net.mcreator.rpg.block.WrilthVinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only and has no methods. All work happens in static initialisers, which run
 * in source order the first time the class is touched. The class must therefore be loaded, and
 * REGISTRY attached to the mod event bus, during mod construction so that the entries exist before
 * the block registry event.
 */
public class RpgModBlocks {
	/**
	 * Collects entries for the vanilla block registry under the "rpg" namespace, so each path
	 * below becomes a full id such as "rpg:oak_chair". Entries are queued in declaration order and
	 * registered in that order when the event fires. A second register call with a path already
	 * used here is rejected with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpg");
	/**
	 * Shows the pattern every following line repeats. The path string is the permanent id saved in
	 * worlds and referenced by resource and data files. The lambda is stored, not run, until
	 * registration. Calling OAK_CHAIR.get() before then throws, so other classes should resolve
	 * the block lazily. Renaming a path leaves existing worlds holding an id that no longer maps
	 * to a block.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> SPIDER_KNOT = REGISTRY.register("spider_knot", () -> new SpiderKnotBlock());
	public static final RegistryObject<Block> NETHER_BLOSSOM = REGISTRY.register("nether_blossom", () -> new NetherBlossomBlock());
	public static final RegistryObject<Block> NIGHT_SHADE = REGISTRY.register("night_shade", () -> new NightShadeBlock());
	public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> new MeteorBlockBlock());
	/**
	 * The constant names mirror the paths in upper case, and the block class name is the path in
	 * camel case plus "Block". For example, "loot_pot_large" gives LOOT_POT_LARGE and
	 * LootPotLargeBlock. Keeping all three aligned is what lets a maintainer find the class from
	 * an id seen in a world or a resource file.
	 */
	public static final RegistryObject<Block> LOOT_POT_MEDIUM = REGISTRY.register("loot_pot_medium", () -> new LootPotMediumBlock());
	public static final RegistryObject<Block> LOOT_POT_LARGE = REGISTRY.register("loot_pot_large", () -> new LootPotLargeBlock());
	/**
	 * The corridor and room entries are plain separate blocks, each with its own class and
	 * constructor. Variants such as "corridor" and "corridor_2" are distinct ids, not states of
	 * one block. Code that checks for any corridor must therefore test each RegistryObject on its
	 * own.
	 */
	public static final RegistryObject<Block> CORRIDOR = REGISTRY.register("corridor", () -> new CorridorBlock());
	public static final RegistryObject<Block> CORRIDOR_WS = REGISTRY.register("corridor_ws", () -> new CorridorWSBlock());
	public static final RegistryObject<Block> CORRIDOR_QUADRUPLE = REGISTRY.register("corridor_quadruple", () -> new CorridorQuadrupleBlock());
	public static final RegistryObject<Block> CORRIDOR_QUADRUPLE_HOLE = REGISTRY.register("corridor_quadruple_hole", () -> new CorridorQuadrupleHoleBlock());
	/**
	 * Numbered rooms keep the number as a separate path segment: the constant ROOM_2_MAGMA has the
	 * path "room_2_magma" and the class Room2MagmaBlock.
	 */
	public static final RegistryObject<Block> ROOM_1 = REGISTRY.register("room_1", () -> new Room1Block());
	public static final RegistryObject<Block> ROOM_2_MAGMA = REGISTRY.register("room_2_magma", () -> new Room2MagmaBlock());
	public static final RegistryObject<Block> ROOM_3 = REGISTRY.register("room_3", () -> new Room3Block());
	public static final RegistryObject<Block> ROOM_4 = REGISTRY.register("room_4", () -> new Room4Block());
	public static final RegistryObject<Block> ROOM_5 = REGISTRY.register("room_5", () -> new Room5Block());
	public static final RegistryObject<Block> ROOM_6 = REGISTRY.register("room_6", () -> new Room6Block());
	/**
	 * ENTRANCE is placed after the rooms and before CORRIDOR_WS_2. Declaration order affects only
	 * queue order, not ids, so new entries may be appended anywhere without changing any existing
	 * id.
	 */
	public static final RegistryObject<Block> ENTRANCE = REGISTRY.register("entrance", () -> new EntranceBlock());
	public static final RegistryObject<Block> CORRIDOR_WS_2 = REGISTRY.register("corridor_ws_2", () -> new CorridorWS2Block());
	public static final RegistryObject<Block> CORRIDOR_2 = REGISTRY.register("corridor_2", () -> new Corridor2Block());
	/**
	 * Shows how a class name with a capitalised run becomes an id. CorridorQuadrupleHOLEBOTHBlock
	 * is registered as "corridor_quadruple_holeboth", with the run lower-cased as one segment. The
	 * constant is CORRIDOR_QUADRUPLE_HOLEBOTH. Resource files must use the lower-case path
	 * exactly.
	 */
	public static final RegistryObject<Block> CORRIDOR_QUADRUPLE_HOLEBOTH = REGISTRY.register("corridor_quadruple_holeboth", () -> new CorridorQuadrupleHOLEBOTHBlock());
	public static final RegistryObject<Block> JUNGLE_ARTIFACT_PLACE_EMPTY = REGISTRY.register("jungle_artifact_place_empty", () -> new JungleArtifactPlaceEmptyBlock());
	public static final RegistryObject<Block> JUNGLE_ARTIFACT_PLACE = REGISTRY.register("jungle_artifact_place", () -> new JungleArtifactPlaceBlock());
	/**
	 * Blossomed and unblossomed cacti are two separate blocks. Moving between them means placing a
	 * different block at the position, not changing a property on one block.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS = REGISTRY.register("prickly_pear_cactus", () -> new PricklyPearCactusBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_UNBLOSSOMED = REGISTRY.register("prickly_pear_cactus_unblossomed", () -> new PricklyPearCactusUnblossomedBlock());
	/**
	 * Each of these supplier lambdas builds a new instance when Forge invokes it. Constructor
	 * arguments, if any, are fixed inside the block classes, because every supplier here passes
	 * none.
	 */
	public static final RegistryObject<Block> BOSS_ROOM = REGISTRY.register("boss_room", () -> new BossRoomBlock());
	public static final RegistryObject<Block> SPRING_PAD = REGISTRY.register("spring_pad", () -> new SpringPadBlock());
	public static final RegistryObject<Block> CABIN_SPAWN = REGISTRY.register("cabin_spawn", () -> new CabinSpawnBlock());
	public static final RegistryObject<Block> MAGIC_MANIPULATION_TABLE = REGISTRY.register("magic_manipulation_table", () -> new MagicManipulationTableBlock());
	public static final RegistryObject<Block> TOWER_SPAWN_1 = REGISTRY.register("tower_spawn_1", () -> new TowerSpawn1Block());
	public static final RegistryObject<Block> TOWER_TOWER_2 = REGISTRY.register("tower_tower_2", () -> new TowerTower2Block());
	public static final RegistryObject<Block> TOWER_3 = REGISTRY.register("tower_3", () -> new Tower3Block());
	/**
	 * Plain CORN and CORN_1 through CORN_5 make six independent blocks. A sequence through them
	 * has to be driven by code that swaps one block for the next. No shared age property ties them
	 * together here.
	 */
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> CORN_1 = REGISTRY.register("corn_1", () -> new Corn1Block());
	public static final RegistryObject<Block> CORN_2 = REGISTRY.register("corn_2", () -> new Corn2Block());
	public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", () -> new Corn3Block());
	public static final RegistryObject<Block> CORN_4 = REGISTRY.register("corn_4", () -> new Corn4Block());
	public static final RegistryObject<Block> CORN_5 = REGISTRY.register("corn_5", () -> new Corn5Block());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CHARGE_STONE_ORE = REGISTRY.register("charge_stone_ore", () -> new ChargeStoneOreBlock());
	/**
	 * The lit and unlit forms of the layer and the full block are four ids. Lighting one means
	 * replacing it with its "_lit" counterpart, so code that handles both must check two
	 * RegistryObjects per shape.
	 */
	public static final RegistryObject<Block> EXPLODIGOO_LAYER = REGISTRY.register("explodigoo_layer", () -> new ExplodigooLayerBlock());
	public static final RegistryObject<Block> EXPLODIGOO_LAYER_LIT = REGISTRY.register("explodigoo_layer_lit", () -> new ExplodigooLayerLitBlock());
	public static final RegistryObject<Block> EXPLODIGOO_BLOCK = REGISTRY.register("explodigoo_block", () -> new ExplodigooBlockBlock());
	public static final RegistryObject<Block> EXPLODIGOO_BLOCK_LIT = REGISTRY.register("explodigoo_block_lit", () -> new ExplodigooBlockLitBlock());
	/**
	 * The path "light" is unique only inside the "rpg" namespace. Its full id is "rpg:light",
	 * which is separate from any block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * Here the class JungleArtifactPlaceEmptyNEwBlock is split at each capital into
	 * "jungle_artifact_place_empty_n_ew". That is why both the constant and the path carry the
	 * "N_EW" segment. Compare JUNGLE_ARTIFACT_PLACE_NEW two lines down, where "New" stays one
	 * segment.
	 */
	public static final RegistryObject<Block> JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW = REGISTRY.register("jungle_artifact_place_empty_n_ew", () -> new JungleArtifactPlaceEmptyNEwBlock());
	public static final RegistryObject<Block> JUNGLE_ARTIFACT_PLACE_NEW = REGISTRY.register("jungle_artifact_place_new", () -> new JungleArtifactPlaceNewBlock());
	public static final RegistryObject<Block> CHARGESTONE_BLOCK = REGISTRY.register("chargestone_block", () -> new ChargestoneBlockBlock());
	/**
	 * ASH_BLOCK and LIT_ASH_BLOCK follow the same two-block pattern as the explodigoo pairs. Note
	 * that the prefix "lit_" comes before the name here rather than after it.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> LIT_ASH_BLOCK = REGISTRY.register("lit_ash_block", () -> new LitAshBlockBlock());
	public static final RegistryObject<Block> ASH_STONE = REGISTRY.register("ash_stone", () -> new AshStoneBlock());
	/**
	 * The charred wood family starts here. Each shape (wood, log, planks and the rest) is its own
	 * entry with its own class. The order of these lines does not tie a derived shape to its base
	 * block.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	/**
	 * Stairs, slab, fence, gate, pressure plate and button are created with no-argument
	 * constructors. Whatever base block or wood type they rely on is set inside their own classes,
	 * not passed from this file.
	 */
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	/**
	 * Stripped variants are separate ids from their unstripped forms. Any stripping interaction
	 * has to map, for example, "charred_log" to "stripped_charred_log" explicitly.
	 */
	public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = REGISTRY.register("stripped_charred_wood", () -> new StrippedCharredWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = REGISTRY.register("stripped_charred_log", () -> new StrippedCharredLogBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICK = REGISTRY.register("ash_stone_brick", () -> new AshStoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_ASH_STONE_BRICKS = REGISTRY.register("chiseled_ash_stone_bricks", () -> new ChiseledAshStoneBricksBlock());
	public static final RegistryObject<Block> CHARRED_ROOT = REGISTRY.register("charred_root", () -> new CharredRootBlock());
	public static final RegistryObject<Block> CHARRED_SHRUB = REGISTRY.register("charred_shrub", () -> new CharredShrubBlock());
	public static final RegistryObject<Block> BULB_FLOWER = REGISTRY.register("bulb_flower", () -> new BulbFlowerBlock());
	/**
	 * The ash stone and ash stone brick shape sets differ in naming. The stone set uses
	 * "ash_stone_stairs", while the brick set below uses "ash_stone_brick_stair" in the singular.
	 * Any resource or recipe file must match each path as written.
	 */
	public static final RegistryObject<Block> ASH_STONE_SLAB = REGISTRY.register("ash_stone_slab", () -> new AshStoneSlabBlock());
	public static final RegistryObject<Block> ASH_STONE_STAIRS = REGISTRY.register("ash_stone_stairs", () -> new AshStoneStairsBlock());
	public static final RegistryObject<Block> ASH_STONE_WALL = REGISTRY.register("ash_stone_wall", () -> new AshStoneWallBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICK_SLAB = REGISTRY.register("ash_stone_brick_slab", () -> new AshStoneBrickSlabBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICK_STAIR = REGISTRY.register("ash_stone_brick_stair", () -> new AshStoneBrickStairBlock());
	public static final RegistryObject<Block> ASH_STONE_BRICK_WALL = REGISTRY.register("ash_stone_brick_wall", () -> new AshStoneBrickWallBlock());
	/**
	 * Registered exactly as "ash_block_gayser". The constant, the class name and every resource
	 * reference must keep this spelling to resolve to the same block.
	 */
	public static final RegistryObject<Block> ASH_BLOCK_GAYSER = REGISTRY.register("ash_block_gayser", () -> new AshBlockGayserBlock());
	/**
	 * The door and trap door for the charred set are declared separately from the rest of that
	 * family. Their position in this list does not matter to Forge.
	 */
	public static final RegistryObject<Block> CHARRED_DOOR = REGISTRY.register("charred_door", () -> new CharredDoorBlock());
	public static final RegistryObject<Block> CHARRED_TRAP_DOOR = REGISTRY.register("charred_trap_door", () -> new CharredTrapDoorBlock());
	/**
	 * Long paths are allowed as long as they use only lower-case letters, digits, underscores and
	 * similar path characters. This path is stored in worlds exactly as written.
	 */
	public static final RegistryObject<Block> ENTRANCE_BLOCK_FOR_THE_DUNGEON_YIPPIE = REGISTRY.register("entrance_block_for_the_dungeon_yippie", () -> new EntranceBlockForTheDungeonYippieBlock());
	public static final RegistryObject<Block> FIRTS_ROOM_YIPPIE_SCOOBY_DOOBY_DOO = REGISTRY.register("firts_room_yippie_scooby_dooby_doo", () -> new FirtsRoomYippieScoobyDoobyDooBlock());
	public static final RegistryObject<Block> SECONDROOM = REGISTRY.register("secondroom", () -> new SecondroomBlock());
	public static final RegistryObject<Block> NEXT_ROOMS = REGISTRY.register("next_rooms", () -> new NextRoomsBlock());
	public static final RegistryObject<Block> ENTRANCE_BLOCK_FOR_VULCANIK_ERUPTION = REGISTRY.register("entrance_block_for_vulcanik_eruption", () -> new EntranceBlockForVulcanikEruptionBlock());
	/**
	 * Paths ending in "_2" map to class names ending in "2", for example "ah_ns_2" and AhNS2Block.
	 * The unsuffixed "ah_ns" maps to AhNSBlock.
	 */
	public static final RegistryObject<Block> AH_NS = REGISTRY.register("ah_ns", () -> new AhNSBlock());
	public static final RegistryObject<Block> AH_WE = REGISTRY.register("ah_we", () -> new AhWEBlock());
	public static final RegistryObject<Block> AH_NS_2 = REGISTRY.register("ah_ns_2", () -> new AhNS2Block());
	public static final RegistryObject<Block> AH_WE_2 = REGISTRY.register("ah_we_2", () -> new AhWE2Block());
	/**
	 * The eight corner entries cover every pairing of a main direction with one of its two side
	 * directions. Each pairing is a separate block, so the direction is encoded in the block id
	 * rather than in a facing property.
	 */
	public static final RegistryObject<Block> SOUTH_CORNER_EAST = REGISTRY.register("south_corner_east", () -> new SouthCornerEastBlock());
	public static final RegistryObject<Block> SOUTH_CORNER_WEST = REGISTRY.register("south_corner_west", () -> new SouthCornerWestBlock());
	public static final RegistryObject<Block> NORTH_CORNER_EAST = REGISTRY.register("north_corner_east", () -> new NorthCornerEastBlock());
	public static final RegistryObject<Block> NORTH_CORNER_WEST = REGISTRY.register("north_corner_west", () -> new NorthCornerWestBlock());
	public static final RegistryObject<Block> EAST_CORNER_NORTH = REGISTRY.register("east_corner_north", () -> new EastCornerNorthBlock());
	public static final RegistryObject<Block> EAST_CORNER_SOUTH = REGISTRY.register("east_corner_south", () -> new EastCornerSouthBlock());
	public static final RegistryObject<Block> WEST_CORNER_NORTH = REGISTRY.register("west_corner_north", () -> new WestCornerNorthBlock());
	public static final RegistryObject<Block> WEST_CORNER_SOUTH = REGISTRY.register("west_corner_south", () -> new WestCornerSouthBlock());
	/**
	 * Only east and west variants of the T section are declared here. Code choosing a variant by
	 * direction can resolve only these two constants.
	 */
	public static final RegistryObject<Block> TSECTION_GOING_EAST = REGISTRY.register("tsection_going_east", () -> new TsectionGoingEastBlock());
	public static final RegistryObject<Block> TSECTION_GOING_WEST = REGISTRY.register("tsection_going_west", () -> new TsectionGoingWestBlock());
	/**
	 * In these four ids the class-name capitals produce the splits. CzolgNSgoingNBlock becomes
	 * "czolg_n_sgoing_n", so the constant reads CZOLG_N_SGOING_N.
	 */
	public static final RegistryObject<Block> CZOLG_N_SGOING_N = REGISTRY.register("czolg_n_sgoing_n", () -> new CzolgNSgoingNBlock());
	public static final RegistryObject<Block> CZOLG_N_SGOING_S = REGISTRY.register("czolg_n_sgoing_s", () -> new CzolgNSgoingSBlock());
	public static final RegistryObject<Block> CZOLG_W_EGOING_E = REGISTRY.register("czolg_w_egoing_e", () -> new CzolgWEgoingEBlock());
	public static final RegistryObject<Block> CZOLG_W_EGOING_W = REGISTRY.register("czolg_w_egoing_w", () -> new CzolgWEgoingWBlock());
	/**
	 * Three-letter suffixes such as SCE map to lower-case paths like "czolg_sce". There are eight
	 * of them, one per pairing of a main direction and a side direction, matching the corner set
	 * above.
	 */
	public static final RegistryObject<Block> CZOLG_SCE = REGISTRY.register("czolg_sce", () -> new CzolgSCEBlock());
	public static final RegistryObject<Block> CZOLG_SCW = REGISTRY.register("czolg_scw", () -> new CzolgSCWBlock());
	public static final RegistryObject<Block> CZOLG_NCE = REGISTRY.register("czolg_nce", () -> new CzolgNCEBlock());
	public static final RegistryObject<Block> CZOLG_NCW = REGISTRY.register("czolg_ncw", () -> new CzolgNCWBlock());
	public static final RegistryObject<Block> CZOLG_ECN = REGISTRY.register("czolg_ecn", () -> new CzolgECNBlock());
	public static final RegistryObject<Block> CZOLG_ECS = REGISTRY.register("czolg_ecs", () -> new CzolgECSBlock());
	public static final RegistryObject<Block> CZOLG_WCN = REGISTRY.register("czolg_wcn", () -> new CzolgWCNBlock());
	public static final RegistryObject<Block> CZOLG_WCS = REGISTRY.register("czolg_wcs", () -> new CzolgWCSBlock());
	/**
	 * Placed between the czolg entries and the trapdoor set. The path is "pokoj_duzy" and the
	 * class is PokojDuzyBlock.
	 */
	public static final RegistryObject<Block> POKOJ_DUZY = REGISTRY.register("pokoj_duzy", () -> new PokojDuzyBlock());
	/**
	 * Four trapdoor entries, one per compass direction, each with its own class. Selecting one by
	 * direction has to go through these four constants.
	 */
	public static final RegistryObject<Block> TRAPDOOR_GOING_NORTH = REGISTRY.register("trapdoor_going_north", () -> new TrapdoorGoingNorthBlock());
	public static final RegistryObject<Block> TRAPDOOR_GOING_EAST = REGISTRY.register("trapdoor_going_east", () -> new TrapdoorGoingEastBlock());
	public static final RegistryObject<Block> TRAPDOOR_GOING_SOUTH = REGISTRY.register("trapdoor_going_south", () -> new TrapdoorGoingSouthBlock());
	public static final RegistryObject<Block> TRAPDOOR_GOING_WEST = REGISTRY.register("trapdoor_going_west", () -> new TrapdoorGoingWestBlock());
	/**
	 * "czolg_pokoj" is registered after the trapdoor set, although its name groups it with the
	 * other czolg entries. Only the path and class matter, not its place in the list.
	 */
	public static final RegistryObject<Block> CZOLG_POKOJ = REGISTRY.register("czolg_pokoj", () -> new CzolgPokojBlock());
	/**
	 * The registry path is "toxic_deepslate", a new id in the "rpg" namespace. It does not modify
	 * the vanilla deepslate block.
	 */
	public static final RegistryObject<Block> TOXIC_DEEPSLATE = REGISTRY.register("toxic_deepslate", () -> new ToxicDeepslateBlock());
	/**
	 * The fungus path begins "sanguibent", while the two mushroom entries below use "saguibent".
	 * Each block resolves only by its exact path.
	 */
	public static final RegistryObject<Block> SANGUIBENT_FUNGUS = REGISTRY.register("sanguibent_fungus", () -> new SanguibentFungusBlock());
	public static final RegistryObject<Block> WRILTH_VINES = REGISTRY.register("wrilth_vines", () -> new WrilthVinesBlock());
	public static final RegistryObject<Block> SAGUIBENT_MUSHROOM_STEM = REGISTRY.register("saguibent_mushroom_stem", () -> new SaguibentMushroomStemBlock());
	public static final RegistryObject<Block> SAGUIBENT_MUSHROOM_BLOCK = REGISTRY.register("saguibent_mushroom_block", () -> new SaguibentMushroomBlockBlock());
	/**
	 * GAS_GUS and OPEN_GAS_GUS are two blocks, so opening one means replacing it with the other.
	 * GROW_GUS is a third, independent id.
	 */
	public static final RegistryObject<Block> GROW_GUS = REGISTRY.register("grow_gus", () -> new GrowGusBlock());
	public static final RegistryObject<Block> GAS_GUS = REGISTRY.register("gas_gus", () -> new GasGusBlock());
	public static final RegistryObject<Block> OPEN_GAS_GUS = REGISTRY.register("open_gas_gus", () -> new OpenGasGusBlock());
	/**
	 * Each plant here is a single entry with no numbered or lit counterpart declared in this
	 * register.
	 */
	public static final RegistryObject<Block> FROST_LEAF = REGISTRY.register("frost_leaf", () -> new FrostLeafBlock());
	public static final RegistryObject<Block> SPARK_POD_PLANT = REGISTRY.register("spark_pod_plant", () -> new SparkPodPlantBlock());
	public static final RegistryObject<Block> VITABLOOM = REGISTRY.register("vitabloom", () -> new VitabloomBlock());
	/**
	 * The fishing net has three states modelled as three blocks: plain, "_caught" and "_broken".
	 * Moving between them means swapping the block at a position, and each needs its own resources
	 * under its own path.
	 */
	public static final RegistryObject<Block> FISHING_NET = REGISTRY.register("fishing_net", () -> new FishingNetBlock());
	public static final RegistryObject<Block> FISHING_NET_CAUGHT = REGISTRY.register("fishing_net_caught", () -> new FishingNetCaughtBlock());
	public static final RegistryObject<Block> FISHING_NET_BROKEN = REGISTRY.register("fishing_net_broken", () -> new FishingNetBrokenBlock());
	/**
	 * The trashing net repeats the fishing net's three-block pattern with parallel paths, for
	 * example "trashing_net_caught".
	 */
	public static final RegistryObject<Block> TRASHING_NET = REGISTRY.register("trashing_net", () -> new TrashingNetBlock());
	public static final RegistryObject<Block> TRASHING_NET_CAUGHT = REGISTRY.register("trashing_net_caught", () -> new TrashingNetCaughtBlock());
	/**
	 * This is the last queued entry. Anything added after it is registered when the same event
	 * fires, as long as it is declared in this class before REGISTRY is attached to the bus.
	 */
	public static final RegistryObject<Block> TRASHING_NET_BROKEN = REGISTRY.register("trashing_net_broken", () -> new TrashingNetBrokenBlock());
}
