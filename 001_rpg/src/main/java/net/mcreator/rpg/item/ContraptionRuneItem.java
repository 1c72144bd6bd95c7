/*
 * Plain Item subclass, default Item.Properties, no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class ContraptionRuneItem extends Item {
	public ContraptionRuneItem() {
		super(new Item.Properties());
	}
}
