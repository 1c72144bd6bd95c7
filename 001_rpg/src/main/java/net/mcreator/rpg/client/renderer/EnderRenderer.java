/*
 * Renders EnderEntity through GeckoLib's GeoEntityRenderer with an EnderModel made per renderer,
 * and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.EnderEntity;
import net.mcreator.rpg.entity.model.EnderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderRenderer extends GeoEntityRenderer<EnderEntity> {
	public EnderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderModel());
		this.f_114477_ = 0.5f;
	}
}
