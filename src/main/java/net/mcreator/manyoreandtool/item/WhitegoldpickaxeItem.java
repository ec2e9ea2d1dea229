/*
 * Defines a pickaxe item whose stats come from an anonymous Tier that returns fixed constants. Its
 * repair ingredient accepts either WHITEGOLD or REDDIAMOND.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitegoldpickaxeItem extends PickaxeItem {
	public WhitegoldpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10770;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one Ingredient, so a stack of either item matches it.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.WHITEGOLD.get()), new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
