/*
 * Item with default properties that adds no behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandVoidItem extends Item {
	public WoodenWandVoidItem() {
		super(new Item.Properties());
	}
}
