// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public int f_35977_; // selected hotbar slot
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** The first item slot holding the same item, or -1. */
	public int m_36030_(ItemStack stack) {
		// Matches on the item alone; the host also requires equal tags.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	/** Slots 0-35 are the items, 36-39 the armour (feet first), 40 the offhand. */
	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return f_35974_.get(slot);
		// Past slot 40 this throws, where the host returns the empty stack.
		return slot < 40 ? armor.get(slot - 36) : offhand.get(slot - 40);
	}

	/** Each carried stack gets its inventory tick, each worn piece its armour tick (Forge). */
	public void tick() {
		// Only the 36 item slots get the inventory tick; the host ticks armour and offhand stacks
		// too.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), player.m_9236_(), player, i, i == f_35977_);
		for (ItemStack stack : armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
	}
}
