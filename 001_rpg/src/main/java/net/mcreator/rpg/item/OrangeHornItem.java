/*
 * Plain item with default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class OrangeHornItem extends Item {
	public OrangeHornItem() {
		super(new Item.Properties());
	}
}
