/*
 * Sword whose anonymous Tier returns fixed constants, plus a hit hook. The overridden m_7579_ lets
 * SwordItem do its normal work first, then passes the hit entity to
 * AmethystswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.procedures.AmethystswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystswordItem extends SwordItem {
	public AmethystswordItem() {
		// The Tier holds no state, and every method returns a literal. The repair ingredient is
		// rebuilt from two vanilla item stacks on each call.
		super(new Tier() {
			public int m_6609_() {
				return 3459;
			}

			public float m_6624_() {
				return 167f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 167;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Items.f_220224_));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds effects
		// without changing what the superclass reports; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
