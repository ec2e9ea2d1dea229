/*
 * Inventory-tick item: each tick the stack is held, the default tick behaviour runs first, and
 * then the necklace procedure gets the world and the holder.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.procedures.AquamarineneaklaceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Necklace that works from any inventory slot; stacks to 1.
 */
public class AquamarineneaklaceItem extends Item {
	public AquamarineneaklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected values are not passed on, so the procedure sees the same call from
		// any slot.
		AquamarineneaklaceItemInInventoryTickProcedure.execute(world, entity);
	}
}
