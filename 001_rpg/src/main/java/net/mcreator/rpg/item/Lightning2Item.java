package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class Lightning2Item extends Item {
	public Lightning2Item() {
		super(new Item.Properties());
	}
}
