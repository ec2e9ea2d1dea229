/*
 * Pickaxe tool with fixed anonymous-Tier constants, repaired only by RUBY.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		// The speed modifier 0.69f is positive, so it raises the base speed of 4 to 4.69 instead
		// of lowering it like the other pickaxes here; 1 is the damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2690;
			}

			public float m_6624_() {
				return 136.9f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 96;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.RUBY.get()));
			}
		}, 1, 0.69f, new Item.Properties());
	}
}
