/*
 * Material item without overrides, defined entirely by the property chain in its constructor.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RarewhitedyeItem extends Item {
	public RarewhitedyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
