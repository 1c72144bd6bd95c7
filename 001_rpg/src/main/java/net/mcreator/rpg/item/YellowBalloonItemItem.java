/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class YellowBalloonItemItem extends Item {
	public YellowBalloonItemItem() {
		super(new Item.Properties());
	}
}
