/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandLightItem extends Item {
	public WoodenWandLightItem() {
		super(new Item.Properties());
	}
}
