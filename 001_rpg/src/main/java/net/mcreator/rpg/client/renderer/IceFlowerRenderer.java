/*
 * Draws IceFlowerEntity with GeckoLib's GeoEntityRenderer and a new IceFlowerModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.IceFlowerEntity;
import net.mcreator.rpg.entity.model.IceFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceFlowerRenderer extends GeoEntityRenderer<IceFlowerEntity> {
	public IceFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
