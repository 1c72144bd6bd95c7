/*
 * Plain Item subclass built on default Item.Properties, nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class ChargeStoneArrowItem extends Item {
	public ChargeStoneArrowItem() {
		super(new Item.Properties());
	}
}
