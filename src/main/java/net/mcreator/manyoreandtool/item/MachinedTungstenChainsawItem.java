/*
 * Axe on an inline tier that machined tungsten repairs. AxeItem gets a 1.0F attack damage modifier
 * and a 0f speed modifier, which leaves the full 4.0 base: four attacks per second.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with 16000 durability, repaired by machined tungsten.
 */
public class MachinedTungstenChainsawItem extends AxeItem {
	public MachinedTungstenChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1.0F, 0f, new Item.Properties());
	}
}
