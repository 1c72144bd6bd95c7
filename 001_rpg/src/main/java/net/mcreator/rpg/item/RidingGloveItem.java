/*
 * Plain item built with default properties.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class RidingGloveItem extends Item {
	public RidingGloveItem() {
		super(new Item.Properties());
	}
}
