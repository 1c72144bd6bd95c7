package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BulletShortItem extends Item {
	public BulletShortItem() {
		super(new Item.Properties());
	}
}
