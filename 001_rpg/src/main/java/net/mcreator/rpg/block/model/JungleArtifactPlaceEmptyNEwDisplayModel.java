/*
 * Supplies GeckoLib with the assets for JungleArtifactPlaceEmptyNEwDisplayItem, using the same
 * three locations as JungleArtifactPlaceEmptyNEwBlockModel. The display item therefore draws with
 * the block's geometry, animation and texture.
 */
package net.mcreator.rpg.block.model;

import net.mcreator.rpg.block.display.JungleArtifactPlaceEmptyNEwDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleArtifactPlaceEmptyNEwDisplayModel extends GeoModel<JungleArtifactPlaceEmptyNEwDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(JungleArtifactPlaceEmptyNEwDisplayItem entity) {
        // The argument is unused, so every display item gets this same file.
        return new ResourceLocation("rpg", "animations/jungel_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JungleArtifactPlaceEmptyNEwDisplayItem entity) {
        return new ResourceLocation("rpg", "geo/jungel_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JungleArtifactPlaceEmptyNEwDisplayItem entity) {
        // Matches the block model's texture; changing one without the other would make item and
        // block look different.
        return new ResourceLocation("rpg", "textures/block/jungle_guardian_block.png");
    }

}
