/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class ZapStaffItem extends Item {
	public ZapStaffItem() {
		super(new Item.Properties());
	}
}
