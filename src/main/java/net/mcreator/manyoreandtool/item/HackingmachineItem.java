/*
 * Usable item: starting use begins a 32-tick eating animation. When use finishes, the default
 * finishing step runs first, and then the hacking machine procedure gets the world and the user.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.procedures.HackingmachinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Used like a food, though it has no food properties: 32 ticks of eating, then the procedure.
 */
public class HackingmachineItem extends Item {
	public HackingmachineItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Wraps the held stack with m_19096_, where the bow-style items in this package use
		// m_19090_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds at the game's 20 ticks per second.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Without food properties super leaves the stack whole, so the machine is kept.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity that finishes using the item, not only for players.
		HackingmachinePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
