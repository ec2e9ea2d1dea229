/*
 * Material item whose one override makes m_6473_ return a fixed 5, the same value as
 * ProcessedSapphireItem.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenItem extends Item {
	public TungstenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 5;
	}
}
