/*
 * Defines a plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LightGrayBalloonItemItem extends Item {
	public LightGrayBalloonItemItem() {
		super(new Item.Properties());
	}
}
