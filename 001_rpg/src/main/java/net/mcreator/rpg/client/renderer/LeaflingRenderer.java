/*
 * Renders LeaflingEntity via GeckoLib's GeoEntityRenderer with a LeaflingModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.LeaflingEntity;
import net.mcreator.rpg.entity.model.LeaflingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeaflingRenderer extends GeoEntityRenderer<LeaflingEntity> {
	public LeaflingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeaflingModel());
		this.f_114477_ = 0.5f;
	}
}
