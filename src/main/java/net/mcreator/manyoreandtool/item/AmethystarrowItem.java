/*
 * Plain item with no added behavior; its properties chain sets only 64 and Rarity.COMMON.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystarrowItem extends Item {
	public AmethystarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
