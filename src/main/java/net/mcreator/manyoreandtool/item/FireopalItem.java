/*
 * Plain item with no added behavior; besides 64 and Rarity.COMMON, its properties chain also calls
 * m_41486_().
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireopalItem extends Item {
	public FireopalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
