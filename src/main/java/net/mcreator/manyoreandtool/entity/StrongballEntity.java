/*
 * A projectile on AbstractArrow that shows STRONGBALLITEM through ItemSupplier, yields no pickup
 * stack, and sends each entity it hits to a player or a living-entity procedure along with its
 * level. A ball that lands is removed at the end of that tick.
 */
package net.mcreator.manyoreandtool.entity;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.StrongballProjectileHitsLivingEntityProcedure;
import net.mcreator.manyoreandtool.procedures.StrongballProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The hacking gun's ball. ThrownItemRenderer draws it as the item m_7846_ returns.
 */
public class StrongballEntity extends AbstractArrow implements ItemSupplier {
	public StrongballEntity(EntityType<? extends StrongballEntity> type, Level world) {
		// The factory shape used by ManyOreAndToolModEntities.
		super(type, world);
	}

	public StrongballEntity(EntityType<? extends StrongballEntity> type, LivingEntity entity, Level world) {
		// The shooter goes to AbstractArrow as the owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack per call; STRONGBALLITEM must already be registered, or get() fails.
		return new ItemStack(ManyOreAndToolModItems.STRONGBALLITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit is applied before the procedures run.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Player is tested first, since a Player is also a LivingEntity. Both procedures also get
		// this projectile's level from m_9236_, which AmethystarroEntity and SoundwaveEntity do
		// not pass.
		if (entity instanceof Player)
			StrongballProjectileHitsPlayerProcedure.execute(this.m_9236_(), entity);
		else if (entity instanceof LivingEntity)
			StrongballProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A ball that has landed is removed instead of lying there.
		if (this.f_36703_)
			this.m_146870_();
	}
}
