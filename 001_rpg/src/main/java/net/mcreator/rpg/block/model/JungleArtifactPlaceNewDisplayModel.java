/*
 * Supplies GeckoLib with the assets for JungleArtifactPlaceNewDisplayItem, using the same three
 * fixed locations as JungleArtifactPlaceNewBlockModel. Item and placed block therefore render with
 * identical geometry, animation and texture.
 */
package net.mcreator.rpg.block.model;

import net.mcreator.rpg.block.display.JungleArtifactPlaceNewDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleArtifactPlaceNewDisplayModel extends GeoModel<JungleArtifactPlaceNewDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(JungleArtifactPlaceNewDisplayItem entity) {
        // The argument is ignored, so every display item of this type plays the same animation.
        return new ResourceLocation("rpg", "animations/jungel_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JungleArtifactPlaceNewDisplayItem entity) {
        return new ResourceLocation("rpg", "geo/jungel_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JungleArtifactPlaceNewDisplayItem entity) {
        // Kept equal to the block model's texture so the item matches the placed block.
        return new ResourceLocation("rpg", "textures/block/jungle_guardian1_block.png");
    }

}
