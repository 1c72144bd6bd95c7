/*
 * Renders the block entity with GeckoLib, backed by a block model built in the constructor. The
 * render type is derived from the texture that model gives for the entity.
 */
package net.mcreator.rpg.block.renderer;

import net.mcreator.rpg.block.entity.JungleArtifactPlaceNewTileEntity;
import net.mcreator.rpg.block.model.JungleArtifactPlaceNewBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleArtifactPlaceNewTileRenderer extends GeoBlockRenderer<JungleArtifactPlaceNewTileEntity> {
    public JungleArtifactPlaceNewTileRenderer() {
        super(new JungleArtifactPlaceNewBlockModel());
    }

    @Override
    public RenderType getRenderType(JungleArtifactPlaceNewTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture parameter and asks getTextureLocation again for the same entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
