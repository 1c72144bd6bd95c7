/*
 * Plain item with default properties only.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SimpleMechSeatItem extends Item {
	public SimpleMechSeatItem() {
		super(new Item.Properties());
	}
}
