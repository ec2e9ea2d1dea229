/*
 * Sword whose anonymous Tier returns constants and whose repair ingredient is FIREOPAL or
 * REDDIAMOND. The overridden m_7579_ runs SwordItem's handling first, then passes the hit entity
 * to FireswordLivingEntityIsHitWithToolProcedure. Unlike the other fire-opal tools, its properties
 * do not call m_41486_().
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21210;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Both registry holders are read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.FIREOPAL.get()), new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get()));
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// procedure's effects never alter it. Only the hit entity is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
