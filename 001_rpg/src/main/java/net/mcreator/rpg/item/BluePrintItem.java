/*
 * Plain Item subclass with default Item.Properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BluePrintItem extends Item {
	public BluePrintItem() {
		super(new Item.Properties());
	}
}
