/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandItem extends Item {
	public WoodenWandItem() {
		super(new Item.Properties());
	}
}
