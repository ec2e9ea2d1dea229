package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe built on an anonymous Tier of literal values, with 1 and -2.5f passed to PickaxeItem and
 * m_41486_() set on its properties. Its repair ingredient is built from the mod's REDDIAMOND and
 * FIREOPAL items.
 */
public class FireopaldrilItem extends PickaxeItem {
	public FireopaldrilItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21210;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				// The registry holders are dereferenced only when this method is called. The
				// stacks are listed with REDDIAMOND first, the reverse of the chainsaw's order.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get()), new ItemStack(ManyOreAndToolModItems.FIREOPAL.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
