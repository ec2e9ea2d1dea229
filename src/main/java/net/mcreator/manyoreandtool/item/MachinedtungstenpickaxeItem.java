/*
 * Pickaxe with an inline tier that machined tungsten repairs; attack damage modifier 1 and speed
 * modifier -2.5f give 4.0 - 2.5 = 1.5 attacks per second.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with 16000 durability at mining level 6, between white gold and fire opal.
 */
public class MachinedtungstenpickaxeItem extends PickaxeItem {
	public MachinedtungstenpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				// The values 50f and 7f fall between the spade's 40f and 6f and the long pickaxe's
				// 55f and 9f.
				return 50f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.MACHINEDTUNGSTEN.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
