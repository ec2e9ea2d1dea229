/*
 * A plain item built with m_41487_(64) and Rarity.COMMON whose m_6473_ override always returns 10.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitegoldItem extends Item {
	public WhitegoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}
}
