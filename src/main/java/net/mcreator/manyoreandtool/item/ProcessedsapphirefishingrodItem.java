/*
 * Fishing rod that accepts processed sapphire for repair. After the base FishingRodItem handling
 * in m_6883_, it passes the holding entity to a procedure.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.ProcessedsapphirefishingrodToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ProcessedsapphirefishingrodItem extends FishingRodItem {
	public ProcessedsapphirefishingrodItem() {
		super(new Item.Properties().m_41503_(41410));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the first stack is ignored, and the Ingredient is rebuilt on
		// each call.
		return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.PROCESSED_SAPPHIRE.get()))
				.test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 96969;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so FishingRodItem's own handling is kept; the procedure gets only the
		// entity, not the stack, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcessedsapphirefishingrodToolInInventoryTickProcedure.execute(entity);
	}
}
