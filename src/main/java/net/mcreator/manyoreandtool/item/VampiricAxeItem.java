/*
 * Defines an axe item whose tier is an anonymous Tier with fixed numeric returns and a repair
 * ingredient made from the RANDOMORE block. Each swing first runs the inherited AxeItem handling
 * and then passes the swinging entity to VampiricAxeEntitySwingsItemProcedure.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.procedures.VampiricAxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VampiricAxeItem extends AxeItem {
	public VampiricAxeItem() {
		// A new anonymous Tier is built on each constructor call, but every method returns a
		// constant, so all instances get the same values. The 1f and -1.04f after it go straight
		// to AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 77777;
			}

			public float m_6624_() {
				return 110f;
			}

			public float m_6631_() {
				return 15.9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 96;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModBlocks.RANDOMORE.get()));
			}
		}, 1f, -1.04f, new Item.Properties());
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is kept before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what this method reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		VampiricAxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
