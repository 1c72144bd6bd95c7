/*
 * Draws the display item through GeckoLib. The constructor gives the renderer its own display
 * model, and that model supplies the texture from which the render type below is built.
 */
package net.mcreator.rpg.block.renderer;

import net.mcreator.rpg.block.display.JungleArtifactPlaceEmptyNEwDisplayItem;
import net.mcreator.rpg.block.model.JungleArtifactPlaceEmptyNEwDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JungleArtifactPlaceEmptyNEwDisplayItemRenderer extends GeoItemRenderer<JungleArtifactPlaceEmptyNEwDisplayItem> {
    public JungleArtifactPlaceEmptyNEwDisplayItemRenderer() {
        super(new JungleArtifactPlaceEmptyNEwDisplayModel());
    }

    @Override
    public RenderType getRenderType(JungleArtifactPlaceEmptyNEwDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used. The location is read again from getTextureLocation for
        // the same item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
