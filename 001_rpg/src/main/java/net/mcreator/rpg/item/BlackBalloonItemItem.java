/*
 * Plain Item subclass, default Item.Properties, no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BlackBalloonItemItem extends Item {
	public BlackBalloonItemItem() {
		super(new Item.Properties());
	}
}
