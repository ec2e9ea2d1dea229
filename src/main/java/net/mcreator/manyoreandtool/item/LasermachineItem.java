/*
 * Pickaxe whose tier is an anonymous class: every value is a constant, and the repair ingredient
 * accepts sapphire or processed sapphire.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sapphire laser, a step below the ruby one: -2f gives 4.0 - 2 = 2 attacks per second.
 */
public class LasermachineItem extends PickaxeItem {
	public LasermachineItem() {
		super(new Tier() {
			public int m_6609_() {
				// Each constant in this tier is lower than its match in LaserCuttingMachineItem,
				// for example 69696 against 73737 and 150 against 160.
				return 69696;
			}

			public float m_6624_() {
				return 336.9f;
			}

			public float m_6631_() {
				return 25.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.SAPPHIRE.get()), new ItemStack(ManyOreAndToolModItems.PROCESSED_SAPPHIRE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
