/*
 * Simple item created from new default Item.Properties.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class RedBalloonItemItem extends Item {
	public RedBalloonItemItem() {
		super(new Item.Properties());
	}
}
