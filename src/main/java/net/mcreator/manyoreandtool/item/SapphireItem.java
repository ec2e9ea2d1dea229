/*
 * Material item whose only override makes m_6473_ return a fixed 3.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 3;
	}
}
