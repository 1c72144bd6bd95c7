/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class GrayBalloonItemItem extends Item {
	public GrayBalloonItemItem() {
		super(new Item.Properties());
	}
}
