/*
 * Shovel tool with fixed Tier constants whose repair ingredient takes any of RAREWHITEDYE, TOPAZ
 * or FIREOPAL.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazspadeItem extends ShovelItem {
	public TopazspadeItem() {
		// ShovelItem gets 1f damage and a positive 1f speed modifier, so the base speed of 4
		// becomes 5. The Tier repeats the 41410 figure that the shield and rod pass to m_41503_.
		super(new Tier() {
			public int m_6609_() {
				return 41410;
			}

			public float m_6624_() {
				return 300f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2450;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.RAREWHITEDYE.get()),
						new ItemStack(ManyOreAndToolModItems.TOPAZ.get()),
						new ItemStack(ManyOreAndToolModItems.FIREOPAL.get()));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
