/*
 * Plain Item subclass built on default Item.Properties, nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BlackHornItem extends Item {
	public BlackHornItem() {
		super(new Item.Properties());
	}
}
