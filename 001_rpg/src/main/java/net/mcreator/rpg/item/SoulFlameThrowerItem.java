/*
 * Simple item built from new default Item.Properties.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SoulFlameThrowerItem extends Item {
	public SoulFlameThrowerItem() {
		super(new Item.Properties());
	}
}
