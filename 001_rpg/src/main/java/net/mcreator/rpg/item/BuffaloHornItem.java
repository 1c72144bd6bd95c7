/*
 * Plain Item subclass using default Item.Properties and nothing else.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BuffaloHornItem extends Item {
	public BuffaloHornItem() {
		super(new Item.Properties());
	}
}
