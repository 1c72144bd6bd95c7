/*
 * Renders CoolerangEntityEntity through GeckoLib's GeoEntityRenderer with a CoolerangEntityModel
 * created once per renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.CoolerangEntityEntity;
import net.mcreator.rpg.entity.model.CoolerangEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoolerangEntityRenderer extends GeoEntityRenderer<CoolerangEntityEntity> {
	public CoolerangEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoolerangEntityModel());
		this.f_114477_ = 0.5f;
	}
}
