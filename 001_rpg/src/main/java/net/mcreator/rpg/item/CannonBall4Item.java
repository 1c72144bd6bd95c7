/*
 * Plain Item subclass using default Item.Properties and nothing else.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CannonBall4Item extends Item {
	public CannonBall4Item() {
		super(new Item.Properties());
	}
}
