/*
 * Simple item built from new default Item.Properties.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SimpleGliderItem extends Item {
	public SimpleGliderItem() {
		super(new Item.Properties());
	}
}
