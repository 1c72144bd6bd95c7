/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PinkBalloonItemItem extends Item {
	public PinkBalloonItemItem() {
		super(new Item.Properties());
	}
}
