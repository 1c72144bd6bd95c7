package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class MeteorItem extends Item {
	public MeteorItem() {
		super(new Item.Properties());
	}
}
