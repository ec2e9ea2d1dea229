/*
 * Pickaxe tool backed by an anonymous Tier of fixed constants, created anew in each constructor
 * call, whose repair ingredient is read from the mod's item registry.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotrubycuttinglasermanchineItem extends PickaxeItem {
	public PeridotrubycuttinglasermanchineItem() {
		// The trailing 1 and -1.6f are PickaxeItem's attack damage and attack speed modifiers;
		// against the base attack speed of 4, -1.6 leaves 2.4.
		super(new Tier() {
			public int m_6609_() {
				return 79696;
			}

			public float m_6624_() {
				return 796f;
			}

			public float m_6631_() {
				return 29.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 189;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.DIFFERENTORE.get()));
			}
		}, 1, -1.6f, new Item.Properties());
	}
}
