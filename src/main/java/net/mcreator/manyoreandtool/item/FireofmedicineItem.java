/*
 * Item carrying FoodProperties, with a hook on finishing use. The overridden m_5922_ lets Item
 * produce its result stack, then runs FireofmedicinePlayerFinishesUsingItemProcedure on the using
 * entity.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.procedures.FireofmedicinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireofmedicineItem extends Item {
	public FireofmedicineItem() {
		// The FoodProperties builder gets 1 and 0.1f, then two argument-less calls before the
		// final build.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the base handling. The stack
		// super returns is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireofmedicinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
