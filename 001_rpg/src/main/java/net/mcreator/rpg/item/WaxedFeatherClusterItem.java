/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WaxedFeatherClusterItem extends Item {
	public WaxedFeatherClusterItem() {
		super(new Item.Properties());
	}
}
