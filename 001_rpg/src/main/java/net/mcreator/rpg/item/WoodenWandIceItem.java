/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandIceItem extends Item {
	public WoodenWandIceItem() {
		super(new Item.Properties());
	}
}
