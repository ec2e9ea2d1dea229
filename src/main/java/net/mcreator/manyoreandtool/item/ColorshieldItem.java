/*
 * Shield item with two overrides. m_6832_ decides repair by matching against the mod's RANDOMORE
 * block. m_6883_ runs ColorshieldToolInInventoryTickProcedure after ShieldItem's own handling.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.procedures.ColorshieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ColorshieldItem extends ShieldItem {
	public ColorshieldItem() {
		super(new Item.Properties().m_41503_(77777));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; itemstack is ignored. A fresh Ingredient is built from
		// RANDOMORE.get() on every call.
		return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModBlocks.RANDOMORE.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure. The procedure fires on every call whatever slot or
		// selected hold, and only world and entity reach it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ColorshieldToolInInventoryTickProcedure.execute(world, entity);
	}
}
