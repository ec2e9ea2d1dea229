/*
 * Hoe built on an anonymous Tier returning constants, with 0 and -1.9f passed to HoeItem and
 * m_41486_() on its properties. Its repair ingredient combines FIREOPAL with MACHINEDTUNGSTEN
 * rather than REDDIAMOND.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireopalhoeItem extends HoeItem {
	public FireopalhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21210;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				// Both holders are read on each call, not at construction, so each needs a
				// registered entry by the time this runs.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.FIREOPAL.get()), new ItemStack(ManyOreAndToolModItems.MACHINEDTUNGSTEN.get()));
			}
		}, 0, -1.9f, new Item.Properties().m_41486_());
	}
}
