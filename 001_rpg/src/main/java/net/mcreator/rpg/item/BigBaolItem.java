package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BigBaolItem extends Item {
	public BigBaolItem() {
		super(new Item.Properties());
	}
}
