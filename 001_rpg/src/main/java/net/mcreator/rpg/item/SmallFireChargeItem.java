/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SmallFireChargeItem extends Item {
	public SmallFireChargeItem() {
		super(new Item.Properties());
	}
}
