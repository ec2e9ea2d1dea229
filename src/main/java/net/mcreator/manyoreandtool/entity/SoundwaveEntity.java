/*
 * A projectile on AbstractArrow that sends each entity it hits to a player or a living-entity
 * procedure and removes itself once the f_36703_ flag is set. It has no item of its own;
 * SoundwaveRenderer draws it with its own model.
 */
package net.mcreator.manyoreandtool.entity;

import net.mcreator.manyoreandtool.procedures.SoundwaveProjectileHitsLivingEntityProcedure;
import net.mcreator.manyoreandtool.procedures.SoundwaveProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The sonic launcher's wave. It drops nothing to pick up.
 */
public class SoundwaveEntity extends AbstractArrow {
	public SoundwaveEntity(EntityType<? extends SoundwaveEntity> type, Level world) {
		super(type, world);
	}

	public SoundwaveEntity(EntityType<? extends SoundwaveEntity> type, LivingEntity entity, Level world) {
		// The shooter goes to AbstractArrow as the owner.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared constant rather than a new stack per call.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit is applied before either procedure runs.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Player comes first since it is also a LivingEntity. Both procedures get only the entity;
		// StrongballEntity passes the level as well.
		if (entity instanceof Player)
			SoundwaveProjectileHitsPlayerProcedure.execute(entity);
		else if (entity instanceof LivingEntity)
			SoundwaveProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After super's tick, so this tick's landing counts.
		if (this.f_36703_)
			this.m_146870_();
	}
}
