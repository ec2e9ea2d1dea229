/*
 * Sword built from an anonymous Tier of literal values, with 3 and -0.31f passed to SwordItem.
 * After SwordItem's own hit handling, the hit entity is handed to
 * ColorswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.procedures.ColorswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColorswordItem extends SwordItem {
	public ColorswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 77777;
			}

			public float m_6624_() {
				return 95f;
			}

			public float m_6631_() {
				return 28.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 777;
			}

			public Ingredient m_6282_() {
				// The repair ingredient uses the RANDOMORE block entry, the same one
				// ColorshieldItem uses. Its registry holder is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModBlocks.RANDOMORE.get()));
			}
		}, 3, -0.31f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned as is. The
		// procedure therefore cannot change the boolean, and sourceentity is not given to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ColorswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
