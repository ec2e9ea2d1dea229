/*
 * Pickaxe on an inline tier that accepts either of two sapphire items for repair. PickaxeItem gets
 * attack damage modifier 1 and speed modifier -1.9f, which gives 4.0 - 1.9 = 2.1 attacks per
 * second.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sapphire cutting laser, between the sapphire and ruby lasers; sapphire or processed sapphire repairs it.
 */
public class LaserCuttingMachineItem extends PickaxeItem {
	public LaserCuttingMachineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 73737;
			}

			public float m_6624_() {
				return 396.9f;
			}

			public float m_6631_() {
				return 26.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 160;
			}

			public Ingredient m_6282_() {
				// An Ingredient built from two stacks matches either one on its own, not both
				// together.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.SAPPHIRE.get()), new ItemStack(ManyOreAndToolModItems.PROCESSED_SAPPHIRE.get()));
			}
		}, 1, -1.9f, new Item.Properties());
	}
}
