/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class YellowHornItem extends Item {
	public YellowHornItem() {
		super(new Item.Properties());
	}
}
