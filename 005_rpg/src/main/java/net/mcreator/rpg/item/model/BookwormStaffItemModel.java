/*
 * GeckoLib model that returns the same three fixed resources in the rpg namespace for every
 * BookwormStaffItem, ignoring the animatable argument: the bookworm animation and geometry files
 * and the lecture item texture.
 */
package net.mcreator.rpg.item.model;

import net.mcreator.rpg.item.BookwormStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookwormStaffItemModel extends GeoModel<BookwormStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(BookwormStaffItem animatable) {
		return new ResourceLocation("rpg", "animations/bookworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookwormStaffItem animatable) {
		return new ResourceLocation("rpg", "geo/bookworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookwormStaffItem animatable) {
		return new ResourceLocation("rpg", "textures/item/lecture.png");
	}
}
