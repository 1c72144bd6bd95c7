/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class HelalSpongBobItem extends Item {
	public HelalSpongBobItem() {
		super(new Item.Properties());
	}
}
