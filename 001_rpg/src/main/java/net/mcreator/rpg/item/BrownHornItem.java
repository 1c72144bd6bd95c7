/*
 * Plain Item subclass built on default Item.Properties, nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BrownHornItem extends Item {
	public BrownHornItem() {
		super(new Item.Properties());
	}
}
