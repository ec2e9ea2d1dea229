/*
 * Sword-type tool with fixed Tier constants, repaired with NICKEL or SILVER, that runs a procedure
 * on the entity it strikes after the base hit handling.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.StrongspoonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongspoonItem extends SwordItem {
	public StrongspoonItem() {
		// 3 is the damage modifier and 12.9f a positive speed modifier, so the base speed of 4
		// becomes 16.9.
		super(new Tier() {
			public int m_6609_() {
				return 496;
			}

			public float m_6624_() {
				return 669f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 669;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.NICKEL.get()),
						new ItemStack(ManyOreAndToolModItems.SILVER.get()));
			}
		}, 3, 12.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, the first LivingEntity parameter, and that
		// entity's own m_9236_(), not the attacker in sourceentity.
		StrongspoonLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
