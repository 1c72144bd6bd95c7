/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class GrapplingHookItem extends Item {
	public GrapplingHookItem() {
		super(new Item.Properties());
	}
}
