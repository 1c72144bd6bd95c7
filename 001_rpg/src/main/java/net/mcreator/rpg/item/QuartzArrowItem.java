/*
 * Item with default properties. This class overrides nothing.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class QuartzArrowItem extends Item {
	public QuartzArrowItem() {
		super(new Item.Properties());
	}
}
