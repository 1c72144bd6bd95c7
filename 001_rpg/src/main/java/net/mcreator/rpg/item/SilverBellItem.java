/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SilverBellItem extends Item {
	public SilverBellItem() {
		super(new Item.Properties());
	}
}
