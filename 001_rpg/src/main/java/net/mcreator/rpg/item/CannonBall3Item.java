/*
 * Plain Item subclass built on default Item.Properties, nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CannonBall3Item extends Item {
	public CannonBall3Item() {
		super(new Item.Properties());
	}
}
