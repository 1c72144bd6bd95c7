/*
 * Renders FeatherBombEntityEntity through GeckoLib's GeoEntityRenderer with a
 * FeatherBombEntityModel created once per renderer instance, and sets the inherited f_114477_ to
 * 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.FeatherBombEntityEntity;
import net.mcreator.rpg.entity.model.FeatherBombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FeatherBombEntityRenderer extends GeoEntityRenderer<FeatherBombEntityEntity> {
	public FeatherBombEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeatherBombEntityModel());
		this.f_114477_ = 0.5f;
	}
}
