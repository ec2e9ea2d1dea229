/*
 * Sword with an inline tier that the hacking machine item repairs; after the normal hit handling,
 * a procedure receives the target's level and the target. SwordItem gets 3 as its attack damage
 * modifier and -3f as its speed modifier, which with the 4.0 base gives 4.0 - 3 = 1.0 attack per
 * second.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.HackinghammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackinghammerItem extends SwordItem {
	public HackinghammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.HACKINGMACHINE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's handling runs first, and its result is returned unchanged whatever the
		// procedure then does to the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HackinghammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
