/*
 * Pickaxe tool with fixed anonymous-Tier values whose repair ingredient accepts any one of three
 * mod items.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotrubylasermanchineItem extends PickaxeItem {
	public PeridotrubylasermanchineItem() {
		// 1 and -1.7f are PickaxeItem's attack damage and speed modifiers; the base speed of 4
		// minus 1.7 leaves 2.3.
		super(new Tier() {
			public int m_6609_() {
				return 77960;
			}

			public float m_6624_() {
				return 529.6f;
			}

			public float m_6631_() {
				return 29.7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 179;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient and resolves the three registry entries only
				// then, not at construction.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.PERIDOT.get()),
						new ItemStack(ManyOreAndToolModItems.RUBY.get()),
						new ItemStack(ManyOreAndToolModItems.PROCESSED_SAPPHIRE.get()));
			}
		}, 1, -1.7f, new Item.Properties());
	}
}
