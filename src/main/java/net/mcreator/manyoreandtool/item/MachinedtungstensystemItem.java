/*
 * Constructor only: chains two settings onto Item.Properties and hands them to Item, adding no
 * overrides.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with no behaviour of its own: stacks to 64, common rarity.
 */
public class MachinedtungstensystemItem extends Item {
	public MachinedtungstensystemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
