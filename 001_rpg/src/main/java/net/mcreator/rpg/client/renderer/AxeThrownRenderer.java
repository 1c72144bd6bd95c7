/*
 * Renders AxeThrownEntity through GeckoLib's GeoEntityRenderer, using one AxeThrownModel created
 * per renderer instance; the constructor also sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.AxeThrownEntity;
import net.mcreator.rpg.entity.model.AxeThrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxeThrownRenderer extends GeoEntityRenderer<AxeThrownEntity> {
	public AxeThrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxeThrownModel());
		this.f_114477_ = 0.5f;
	}
}
