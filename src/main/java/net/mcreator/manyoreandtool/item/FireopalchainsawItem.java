/*
 * Axe built on an anonymous Tier of fixed constants, with 1.0F and 0f passed to AxeItem and
 * m_41486_() set on its properties. It adds no methods of its own. Its repair ingredient lists the
 * mod's FIREOPAL and REDDIAMOND items.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireopalchainsawItem extends AxeItem {
	public FireopalchainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21210;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Both registry holders are read each time this method runs, not at construction.
				// Both stacks go into one Ingredient.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.FIREOPAL.get()), new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get()));
			}
		}, 1.0F, 0f, new Item.Properties().m_41486_());
	}

}
