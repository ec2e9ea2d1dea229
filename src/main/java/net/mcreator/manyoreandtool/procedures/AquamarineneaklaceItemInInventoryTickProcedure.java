/*
 * Grants four 800-tick effects: three at amplifier 15 and f_19598_ at amplifier 9. It then queues
 * a delayed task that adds f_19601_ and in turn queues its removal. Each call schedules its own
 * pair of tasks, and the world argument is never read.
 */
package net.mcreator.manyoreandtool.procedures;

import net.mcreator.manyoreandtool.ManyOreAndToolMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AquamarineneaklaceItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 15));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 800, 15));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 800, 15));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 9));
		// The captured entity is used later when the task runs. Each time execute runs, another
		// task is queued, so repeated calls stack up scheduled work.
		ManyOreAndToolMod.queueServerWork(1750, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 150, 15));
			// This inner queue call happens only once the outer task has run, so its 150 delay
			// counts from that moment rather than from execute. That matches the 150-tick duration
			// just applied.
			ManyOreAndToolMod.queueServerWork(150, () -> {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			});
		});
	}
}
