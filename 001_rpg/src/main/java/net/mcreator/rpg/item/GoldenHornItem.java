/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class GoldenHornItem extends Item {
	public GoldenHornItem() {
		super(new Item.Properties());
	}
}
