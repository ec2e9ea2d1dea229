/*
 * Strips seven MobEffects constants from a LivingEntity by passing each one to m_21195_. It adds
 * nothing.
 */
package net.mcreator.manyoreandtool.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcessedsapphirefishingrodToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// None of these calls checks m_9236_().m_5776_(), so the removals run for any LivingEntity
		// whenever this method runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
	}
}
