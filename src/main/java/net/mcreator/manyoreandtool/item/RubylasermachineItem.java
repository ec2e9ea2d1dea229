/*
 * Pickaxe tool with fixed anonymous-Tier constants; its repair ingredient accepts either RUBY or
 * PROCESSED_SAPPHIRE.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubylasermachineItem extends PickaxeItem {
	public RubylasermachineItem() {
		// 1 and -1.9f are PickaxeItem's damage and speed modifiers; the base speed of 4 minus 1.9
		// gives 2.1.
		super(new Tier() {
			public int m_6609_() {
				return 77777;
			}

			public float m_6624_() {
				return 436.9f;
			}

			public float m_6631_() {
				return 27.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 175;
			}

			public Ingredient m_6282_() {
				// Both entries are resolved on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.RUBY.get()),
						new ItemStack(ManyOreAndToolModItems.PROCESSED_SAPPHIRE.get()));
			}
		}, 1, -1.9f, new Item.Properties());
	}
}
