/*
 * Renders the display item with GeckoLib. The constructor pairs the renderer with a fresh display
 * model, and that model's texture for the drawn item feeds the render type.
 */
package net.mcreator.rpg.block.renderer;

import net.mcreator.rpg.block.display.JungleArtifactPlaceNewDisplayItem;
import net.mcreator.rpg.block.model.JungleArtifactPlaceNewDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JungleArtifactPlaceNewDisplayItemRenderer extends GeoItemRenderer<JungleArtifactPlaceNewDisplayItem> {
    public JungleArtifactPlaceNewDisplayItemRenderer() {
        super(new JungleArtifactPlaceNewDisplayModel());
    }

    @Override
    public RenderType getRenderType(JungleArtifactPlaceNewDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The supplied texture argument goes unused. The location comes from getTextureLocation
        // for this item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
