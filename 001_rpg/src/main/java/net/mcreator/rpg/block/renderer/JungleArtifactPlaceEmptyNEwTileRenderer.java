/*
 * Draws the block entity through GeckoLib, using a new block model created in the constructor. The
 * render type is built from whichever texture that model reports for the entity being drawn.
 */
package net.mcreator.rpg.block.renderer;

import net.mcreator.rpg.block.entity.JungleArtifactPlaceEmptyNEwTileEntity;
import net.mcreator.rpg.block.model.JungleArtifactPlaceEmptyNEwBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleArtifactPlaceEmptyNEwTileRenderer extends GeoBlockRenderer<JungleArtifactPlaceEmptyNEwTileEntity> {
    public JungleArtifactPlaceEmptyNEwTileRenderer() {
        super(new JungleArtifactPlaceEmptyNEwBlockModel());
    }

    @Override
    public RenderType getRenderType(JungleArtifactPlaceEmptyNEwTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture passed in is ignored; getTextureLocation is queried again for this same
        // entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
