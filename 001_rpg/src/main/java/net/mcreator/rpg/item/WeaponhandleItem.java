/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WeaponhandleItem extends Item {
	public WeaponhandleItem() {
		super(new Item.Properties());
	}
}
