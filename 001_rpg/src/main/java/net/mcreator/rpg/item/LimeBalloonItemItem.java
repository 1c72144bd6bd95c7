/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LimeBalloonItemItem extends Item {
	public LimeBalloonItemItem() {
		super(new Item.Properties());
	}
}
