/*
 * Shovel tool repaired by REDDIAMOND with a Tier identical to ReddiamondpickaxeItem's; each file
 * builds its own anonymous Tier, so a change meant for both must be made in both.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiamondspadeItem extends ShovelItem {
	public ReddiamondspadeItem() {
		// ShovelItem takes float modifiers, here 1f damage and -2.3f speed, the same as the
		// Reddiamond pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 6700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get()));
			}
		}, 1f, -2.3f, new Item.Properties());
	}
}
