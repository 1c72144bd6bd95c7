/*
 * Plain Item subclass with default Item.Properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CannonBall1Item extends Item {
	public CannonBall1Item() {
		super(new Item.Properties());
	}
}
