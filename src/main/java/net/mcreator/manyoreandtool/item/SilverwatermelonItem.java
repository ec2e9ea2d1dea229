/*
 * Food item with fixed values and no override, so eating it adds no effect; the eating test checks
 * that the player ends with no active effects.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food: nutrition 4, saturation modifier 0.5, eaten only when hungry.
 */
public class SilverwatermelonItem extends Item {
	public SilverwatermelonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
