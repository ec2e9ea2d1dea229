/*
 * Hoe whose tier is an anonymous Tier of fixed constants, with 0 and -1.8f passed beside it to
 * HoeItem. Its repair ingredient comes from the mod's own AQUAMARINE item.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarinehoeItem extends HoeItem {
	public AquamarinehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 41410;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 1065;
			}

			// AQUAMARINE.get() is read each time this method runs, not when the hoe is
			// constructed, so the registry entry only needs to exist by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.AQUAMARINE.get()));
			}
		}, 0, -1.8f, new Item.Properties());
	}
}
