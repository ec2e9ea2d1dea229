/*
 * Pickaxe with an inline tier that machined tungsten repairs; PickaxeItem gets attack damage
 * modifier 1.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Longer, slower pickaxe: attack speed -2.8f gives 4.0 - 2.8 = 1.2 attacks per second.
 */
public class MachinedTungstenlongpickaxeItem extends PickaxeItem {
	public MachinedTungstenlongpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				// The values 55f and 9f are above the regular machined tungsten pickaxe's 50f and
				// 7f, while this pickaxe swings slower: -2.8f against -2.5f.
				return 55f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
