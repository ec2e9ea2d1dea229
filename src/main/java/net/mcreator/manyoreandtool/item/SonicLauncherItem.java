/*
 * Bow-style launcher. Starting use only puts the item in use. On release, the server spawns a
 * SoundwaveEntity along the player's rotation, provided a SMALLSOUNDWAVE stack is found or the
 * player has instabuild. Without instabuild, the shot takes one item from the slot that was found.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.entity.SoundwaveEntity;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModEntities;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Fires a sound wave for each small sound wave it uses up.
 */
public class SonicLauncherItem extends Item {
	public SonicLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use is held like a bow; the shot comes on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour, so the use practically never times out and ends on release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is never read, so a quick tap fires the same wave as a long hold.
		if (!world.m_5776_() && entityLiving instanceof Player player) {
			// Slot -1 means no ammo; a creative player shoots without it and uses none up.
			int slot = player.m_150109_().m_36030_(new ItemStack(ManyOreAndToolModItems.SMALLSOUNDWAVE.get()));
			boolean instabuild = player.m_150110_().f_35937_;
			if (instabuild || slot != -1) {
				SoundwaveEntity projectile = new SoundwaveEntity(ManyOreAndToolModEntities.SOUNDWAVE.get(), player, world);
				projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 2f, 1.0F);
				projectile.m_36781_(3);
				projectile.m_36735_(2);
				// With pickup DISALLOWED, a landed wave cannot be collected back as an item.
				projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				world.m_7967_(projectile);
				// The slot from the search above is reused here. This branch runs only without
				// instabuild, which already required slot != -1, so the index points at the ammo
				// stack.
				if (!instabuild)
					player.m_150109_().m_8020_(slot).m_41774_(1);
			}
		}
	}
}
