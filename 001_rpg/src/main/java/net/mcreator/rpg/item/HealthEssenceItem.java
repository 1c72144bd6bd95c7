/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class HealthEssenceItem extends Item {
	public HealthEssenceItem() {
		super(new Item.Properties());
	}
}
