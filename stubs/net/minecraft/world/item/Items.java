// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield
	public static final Item f_151049_ = new Item(new Item.Properties()); // amethyst shard
	public static final Item f_220224_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)); // echo shard
	public static final Item f_42613_ = new Item(new Item.Properties()); // fire charge
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
}
