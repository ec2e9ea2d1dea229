/*
 * Plain item like StrongballitemItem, with the extra no-argument m_41486_() call in its property
 * chain.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UuuItem extends Item {
	public UuuItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
