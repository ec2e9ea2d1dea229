/*
 * Bucket item tied to the ManyOreAndToolModFluids.OUTERCORE fluid, with a stack limit of 1; it
 * overrides nothing, so placing and filling come entirely from BucketItem.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The outer core bucket. Emptying it leaves a plain bucket, its craft remainder.
 */
public class OutercoreItem extends BucketItem {
	public OutercoreItem() {
		super(ManyOreAndToolModFluids.OUTERCORE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
