/*
 * Draws GrapEntity through GeckoLib's GeoEntityRenderer using a fresh GrapModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.GrapEntity;
import net.mcreator.rpg.entity.model.GrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrapRenderer extends GeoEntityRenderer<GrapEntity> {
	public GrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrapModel());
		this.f_114477_ = 0.5f;
	}
}
