/*
 * GeckoLib animatable block entity bound to the JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW type from
 * RpgModBlockEntities; it registers no animation controllers and only hands GeckoLib its own
 * per-instance cache.
 */
package net.mcreator.rpg.block.entity;

import net.mcreator.rpg.init.RpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JungleArtifactPlaceEmptyNEwTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per block entity with this instance as owner, and the same object is returned on
	 * every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JungleArtifactPlaceEmptyNEwTileEntity(BlockPos pos, BlockState state) {
		super(RpgModBlockEntities.JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW.get(), pos, state);
	}

	/**
	 * Empty, so no controller is added and nothing in this class drives an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
