/*
 * Supplies GeckoLib with the assets for JungleArtifactPlaceEmptyNEwTileEntity. Each method ignores
 * the entity passed in and returns a fixed location in the rpg namespace, so every instance shares
 * one animation, geometry and texture.
 */
package net.mcreator.rpg.block.model;

import net.mcreator.rpg.block.entity.JungleArtifactPlaceEmptyNEwTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleArtifactPlaceEmptyNEwBlockModel extends GeoModel<JungleArtifactPlaceEmptyNEwTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(JungleArtifactPlaceEmptyNEwTileEntity entity) {
        // The asset must exist under exactly this spelling, which the other three model classes
        // here also use.
        return new ResourceLocation("rpg", "animations/jungel_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JungleArtifactPlaceEmptyNEwTileEntity entity) {
        return new ResourceLocation("rpg", "geo/jungel_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JungleArtifactPlaceEmptyNEwTileEntity entity) {
        // This texture is the one difference from the New variants, which load
        // jungle_guardian1_block.png.
        return new ResourceLocation("rpg", "textures/block/jungle_guardian_block.png");
    }

}
