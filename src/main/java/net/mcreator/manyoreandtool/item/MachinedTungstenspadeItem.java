/*
 * Shovel on an inline tier that machined tungsten repairs. ShovelItem gets a 1f attack damage
 * modifier and a -2.2f speed modifier, so 4.0 - 2.2 = 1.8 attacks per second.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with 16000 durability at mining level 6, repaired by machined tungsten.
 */
public class MachinedTungstenspadeItem extends ShovelItem {
	public MachinedTungstenspadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				// Shares 16000, 6 and 60 with the other machined tungsten tools; only the two
				// float values and the constructor modifiers differ from tool to tool.
				return 40f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -2.2f, new Item.Properties());
	}
}
