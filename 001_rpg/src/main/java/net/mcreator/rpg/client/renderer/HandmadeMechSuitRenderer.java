/*
 * Renders HandmadeMechSuitEntity via GeckoLib's GeoEntityRenderer with a new
 * HandmadeMechSuitModel. The inherited field f_114477_ is then set to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.HandmadeMechSuitEntity;
import net.mcreator.rpg.entity.model.HandmadeMechSuitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandmadeMechSuitRenderer extends GeoEntityRenderer<HandmadeMechSuitEntity> {
	public HandmadeMechSuitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandmadeMechSuitModel());
		this.f_114477_ = 0.5f;
	}
}
