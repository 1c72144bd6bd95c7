/*
 * Supplies GeckoLib with the assets for JungleArtifactPlaceNewTileEntity. Each method returns a
 * fixed location regardless of the entity. Animation and geometry match the Empty variant; only
 * the texture differs.
 */
package net.mcreator.rpg.block.model;

import net.mcreator.rpg.block.entity.JungleArtifactPlaceNewTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleArtifactPlaceNewBlockModel extends GeoModel<JungleArtifactPlaceNewTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(JungleArtifactPlaceNewTileEntity entity) {
        // Shared with the Empty variant, so edits to this animation file affect both blocks.
        return new ResourceLocation("rpg", "animations/jungel_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JungleArtifactPlaceNewTileEntity entity) {
        return new ResourceLocation("rpg", "geo/jungel_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JungleArtifactPlaceNewTileEntity entity) {
        // The texture file with the 1 in its name, which sets this variant apart from the Empty
        // one.
        return new ResourceLocation("rpg", "textures/block/jungle_guardian1_block.png");
    }

}
