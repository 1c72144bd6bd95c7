/*
 * Draws HandmadeGliderEntity through GeckoLib's GeoEntityRenderer with a HandmadeGliderModel
 * created here. It then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.mcreator.rpg.entity.model.HandmadeGliderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandmadeGliderRenderer extends GeoEntityRenderer<HandmadeGliderEntity> {
	public HandmadeGliderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandmadeGliderModel());
		this.f_114477_ = 0.5f;
	}
}
