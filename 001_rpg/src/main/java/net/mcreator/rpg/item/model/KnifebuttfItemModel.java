/*
 * GeckoLib model for KnifebuttfItem that points to its animation, geometry and texture files in
 * the rpg namespace.
 */
package net.mcreator.rpg.item.model;

import net.mcreator.rpg.item.KnifebuttfItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnifebuttfItemModel extends GeoModel<KnifebuttfItem> {
	@Override
	public ResourceLocation getAnimationResource(KnifebuttfItem animatable) {
		// The animatable argument is ignored, so every instance shares these files; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("rpg", "animations/knifebuttf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnifebuttfItem animatable) {
		return new ResourceLocation("rpg", "geo/knifebuttf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnifebuttfItem animatable) {
		return new ResourceLocation("rpg", "textures/item/knifebuttf.png");
	}
}
