/*
 * A plain item built with m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.manyoreandtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowishgrayclumpeddolomitefItem extends Item {
	public YellowishgrayclumpeddolomitefItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
