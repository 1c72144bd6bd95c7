/*
 * Plain item created with default properties.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SkeletonTomeItem extends Item {
	public SkeletonTomeItem() {
		super(new Item.Properties());
	}
}
