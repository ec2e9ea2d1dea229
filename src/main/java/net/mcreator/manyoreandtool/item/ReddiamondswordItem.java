/*
 * Sword with a fixed Tier repaired by REDDIAMOND; unlike the other Reddiamond tools it uses 13.9f
 * for m_6631_ and 33 for m_6601_.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiamondswordItem extends SwordItem {
	public ReddiamondswordItem() {
		// SwordItem takes 3 as its int damage modifier and -2.3f for speed, giving 1.7 attacks per
		// second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 6700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
