/*
 * A projectile on AbstractArrow that shows an item through ItemSupplier, yields no new pickup
 * stack, and on striking a block passes the level and the block's coordinates to
 * FlamethrowerballProjectileHitsBlockProcedure. Like the other projectiles it removes itself once
 * the f_36703_ flag is set after a tick.
 */
package net.mcreator.manyoreandtool.entity;

import net.mcreator.manyoreandtool.procedures.FlamethrowerballProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The fire-opal gun's ball, drawn as a vanilla fire charge. Only a block hit runs a procedure.
 */
public class FlamethrowerballEntity extends AbstractArrow implements ItemSupplier {
	public FlamethrowerballEntity(EntityType<? extends FlamethrowerballEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerballEntity(EntityType<? extends FlamethrowerballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack for each call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant, as in SoundwaveEntity and StrongballEntity.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the struck block, read as three ints from m_82425_. The
		// procedure runs after super; entity hits get no procedure here.
		FlamethrowerballProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's tick, as in the other projectiles.
		if (this.f_36703_)
			this.m_146870_();
	}
}
