/*
 * Plain item created from new default Item.Properties.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PurpleHornItem extends Item {
	public PurpleHornItem() {
		super(new Item.Properties());
	}
}
