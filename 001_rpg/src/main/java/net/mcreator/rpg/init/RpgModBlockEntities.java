/*
 * Declares the mod's block-entity types under the rpg namespace and queues each one on a single
 * deferred register, pairing every type with the block it belongs to. Most entries go through the
 * private register helper and are exposed with a wildcard type. The two jungle artifact entries
 * are registered inline, so their fields keep the concrete block-entity class.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.block.entity.FishingNetBlockEntity;
import net.mcreator.rpg.block.entity.FishingNetBrokenBlockEntity;
import net.mcreator.rpg.block.entity.FishingNetCaughtBlockEntity;
import net.mcreator.rpg.block.entity.JungleArtifactPlaceEmptyNEwTileEntity;
import net.mcreator.rpg.block.entity.JungleArtifactPlaceNewTileEntity;
import net.mcreator.rpg.block.entity.LightBlockEntity;
import net.mcreator.rpg.block.entity.MagicManipulationTableBlockEntity;
import net.mcreator.rpg.block.entity.SpringPadBlockEntity;
import net.mcreator.rpg.block.entity.TrashingNetBlockEntity;
import net.mcreator.rpg.block.entity.TrashingNetBrokenBlockEntity;
import net.mcreator.rpg.block.entity.TrashingNetCaughtBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModBlockEntities {
	/**
	 * Must stay above the other fields. Static initializers run in textual order, and each field
	 * below calls REGISTRY.register, which would throw a NullPointerException if this field were
	 * still unset.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rpg");
	public static final RegistryObject<BlockEntityType<?>> SPRING_PAD = register("spring_pad", RpgModBlocks.SPRING_PAD, SpringPadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_MANIPULATION_TABLE = register("magic_manipulation_table", RpgModBlocks.MAGIC_MANIPULATION_TABLE, MagicManipulationTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT = register("light", RpgModBlocks.LIGHT, LightBlockEntity::new);
	/**
	 * Unlike the helper's wildcard result, this typed form lets callers get
	 * BlockEntityType<JungleArtifactPlaceEmptyNEwTileEntity> without a cast.
	 */
	public static final RegistryObject<BlockEntityType<JungleArtifactPlaceEmptyNEwTileEntity>> JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW = REGISTRY.register("jungle_artifact_place_empty_n_ew",
			() -> BlockEntityType.Builder.m_155273_(JungleArtifactPlaceEmptyNEwTileEntity::new, RpgModBlocks.JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JungleArtifactPlaceNewTileEntity>> JUNGLE_ARTIFACT_PLACE_NEW = REGISTRY.register("jungle_artifact_place_new",
			() -> BlockEntityType.Builder.m_155273_(JungleArtifactPlaceNewTileEntity::new, RpgModBlocks.JUNGLE_ARTIFACT_PLACE_NEW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FISHING_NET = register("fishing_net", RpgModBlocks.FISHING_NET, FishingNetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FISHING_NET_CAUGHT = register("fishing_net_caught", RpgModBlocks.FISHING_NET_CAUGHT, FishingNetCaughtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FISHING_NET_BROKEN = register("fishing_net_broken", RpgModBlocks.FISHING_NET_BROKEN, FishingNetBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHING_NET = register("trashing_net", RpgModBlocks.TRASHING_NET, TrashingNetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHING_NET_CAUGHT = register("trashing_net_caught", RpgModBlocks.TRASHING_NET_CAUGHT, TrashingNetCaughtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHING_NET_BROKEN = register("trashing_net_broken", RpgModBlocks.TRASHING_NET_BROKEN, TrashingNetBrokenBlockEntity::new);

	/**
	 * Entries are only queued here. The builder lambda runs later, when the deferred register
	 * fires, and the block's RegistryObject must be filled by then or get() throws.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier rather than being evaluated at class load, because
		// the block is not yet registered when these static fields are initialized.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
