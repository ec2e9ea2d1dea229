/*
 * Sword-type tool with an anonymous Tier of fixed constants, repaired with SILVER.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpoonItem extends SwordItem {
	public SpoonItem() {
		// SwordItem receives 3 as its damage modifier and a positive 5.9f speed modifier, which
		// raises the base speed of 4 to 9.9 rather than lowering it.
		super(new Tier() {
			public int m_6609_() {
				return 37;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 48.4f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.SILVER.get()));
			}
		}, 3, 5.9f, new Item.Properties());
	}
}
