/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class RedHornItem extends Item {
	public RedHornItem() {
		super(new Item.Properties());
	}
}
