/*
 * Plain Item subclass, default Item.Properties, no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BlowpipeItem extends Item {
	public BlowpipeItem() {
		super(new Item.Properties());
	}
}
