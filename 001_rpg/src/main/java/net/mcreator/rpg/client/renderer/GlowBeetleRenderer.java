/*
 * Renders GlowBeetleEntity with GeckoLib's GeoEntityRenderer and a GlowBeetleModel made in the
 * constructor, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.GlowBeetleEntity;
import net.mcreator.rpg.entity.model.GlowBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowBeetleRenderer extends GeoEntityRenderer<GlowBeetleEntity> {
	public GlowBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowBeetleModel());
		this.f_114477_ = 0.5f;
	}
}
