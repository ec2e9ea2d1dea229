/*
 * A projectile built on AbstractArrow that hands each entity it hits to one of two procedures and
 * removes itself once the f_36703_ flag is set after a tick. The two-argument constructor is the
 * shape the entity type factory uses; the other takes the shooter.
 */
package net.mcreator.manyoreandtool.entity;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.AmethystarroProjectileHitsLivingEntityProcedure;
import net.mcreator.manyoreandtool.procedures.AmethystarroProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The amethyst bow's arrow. Its pickup item is the amethyst arrow it was shot from.
 */
public class AmethystarroEntity extends AbstractArrow {
	/**
	 * Matches EntityType's factory shape; ManyOreAndToolModEntities builds instances through it.
	 */
	public AmethystarroEntity(EntityType<? extends AmethystarroEntity> type, Level world) {
		super(type, world);
	}

	public AmethystarroEntity(EntityType<? extends AmethystarroEntity> type, LivingEntity entity, Level world) {
		// The shooter goes to AbstractArrow, which keeps it as the owner.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh single stack on every call, never shared between arrows.
		return new ItemStack(ManyOreAndToolModItems.AMETHYSTARROW.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super applies the base arrow hit first; the procedures then run on the struck entity.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Player is tested before LivingEntity because every Player is a LivingEntity; swapped,
		// players would reach the living-entity procedure. Any other entity gets neither.
		if (entity instanceof Player)
			AmethystarroProjectileHitsPlayerProcedure.execute(entity);
		else if (entity instanceof LivingEntity)
			AmethystarroProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super's tick, so it reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}
}
