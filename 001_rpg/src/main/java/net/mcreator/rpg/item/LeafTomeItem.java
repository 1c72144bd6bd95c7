/*
 * Defines a plain item built from default properties, with nothing added beyond Item.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LeafTomeItem extends Item {
	public LeafTomeItem() {
		super(new Item.Properties());
	}
}
