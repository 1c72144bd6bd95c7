/*
 * Declares an item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class EnderPowderItem extends Item {
	public EnderPowderItem() {
		super(new Item.Properties());
	}
}
