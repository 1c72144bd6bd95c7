/*
 * A PickaxeItem with no overrides, built on an inline tier that returns 32, 12f, 0f, 0 and 22 with
 * an Ingredient.m_43927_ ingredient. The constructor passes 1 and -2.8f to PickaxeItem, unlike the
 * 3 and -2.4f the sword items pass.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldDrillItem extends PickaxeItem {
	public GoldDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
