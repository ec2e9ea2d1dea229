/*
 * Shield item accepting TOPAZ, WHITEGOLD or FIREOPAL for repair. A hook passes the level and
 * entity to a procedure after ShieldItem's own handling.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.TopazshieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TopazshieldItem extends ShieldItem {
	public TopazshieldItem() {
		super(new Item.Properties().m_41503_(41410));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is checked; the first stack is unused and the Ingredient is rebuilt on
		// each call.
		return Ingredient
				.m_43927_(new ItemStack(ManyOreAndToolModItems.TOPAZ.get()),
						new ItemStack(ManyOreAndToolModItems.WHITEGOLD.get()),
						new ItemStack(ManyOreAndToolModItems.FIREOPAL.get()))
				.test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps ShieldItem's behaviour; unlike the fishing rod's procedure,
		// this one also receives the level, but not the stack or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TopazshieldToolInInventoryTickProcedure.execute(world, entity);
	}
}
