/*
 * Plain item created from default Item.Properties.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}
}
