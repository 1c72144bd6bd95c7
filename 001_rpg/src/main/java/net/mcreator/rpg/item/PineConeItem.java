/*
 * Plain item created with new default Item.Properties and nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PineConeItem extends Item {
	public PineConeItem() {
		super(new Item.Properties());
	}
}
