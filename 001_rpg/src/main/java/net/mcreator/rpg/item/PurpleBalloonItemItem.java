/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PurpleBalloonItemItem extends Item {
	public PurpleBalloonItemItem() {
		super(new Item.Properties());
	}
}
