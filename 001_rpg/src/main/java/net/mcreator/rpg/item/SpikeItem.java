/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SpikeItem extends Item {
	public SpikeItem() {
		super(new Item.Properties());
	}
}
