/*
 * Declares an item that uses default Item.Properties and overrides nothing.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CorniItem extends Item {
	public CorniItem() {
		super(new Item.Properties());
	}
}
