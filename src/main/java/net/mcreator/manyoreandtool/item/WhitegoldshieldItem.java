/*
 * Defines a shield item built with m_41503_(3751). Its repair check accepts only WHITEGOLD, and
 * every inventory tick runs the inherited behaviour before handing the holder to
 * WhitegoldshieldToolInInventoryTickProcedure.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.WhitegoldshieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WhitegoldshieldItem extends ShieldItem {
	public WhitegoldshieldItem() {
		super(new Item.Properties().m_41503_(3751));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and the shield's own itemstack is ignored. A fresh Ingredient
		// is built on each call.
		return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.WHITEGOLD.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first. The procedure receives only the entity, so it fires on every call
		// whatever the slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		WhitegoldshieldToolInInventoryTickProcedure.execute(entity);
	}
}
