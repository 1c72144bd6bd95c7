/*
 * Plain Item subclass, default Item.Properties, no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class Catapult1Item extends Item {
	public Catapult1Item() {
		super(new Item.Properties());
	}
}
