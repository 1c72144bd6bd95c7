/*
 * Declares an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CrossBoltAmmoItem extends Item {
	public CrossBoltAmmoItem() {
		super(new Item.Properties());
	}
}
