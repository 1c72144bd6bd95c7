package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class IceShurikenItem extends Item {
	public IceShurikenItem() {
		super(new Item.Properties());
	}
}
