/*
 * Plain item with no added behavior; unlike its neighbors, its properties use Rarity.UNCOMMON
 * beside 64.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DifferentoreItem extends Item {
	public DifferentoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
