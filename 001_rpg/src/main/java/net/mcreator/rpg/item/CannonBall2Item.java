/*
 * Plain Item subclass, default Item.Properties, no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CannonBall2Item extends Item {
	public CannonBall2Item() {
		super(new Item.Properties());
	}
}
