/*
 * Grants f_19611_ at amplifier 15, then f_19595_ and f_19621_ at amplifier 10, each for 869 ticks.
 * It then queues a task that adds f_19601_ for 200 ticks and queues that effect's removal 200
 * later. The world parameter is never read.
 */
package net.mcreator.manyoreandtool.procedures;

import net.mcreator.manyoreandtool.ManyOreAndToolMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ColorshieldToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 869, 15));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 869, 10));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 869, 10));
		// Every call queues a new task, so calling this on each inventory tick keeps scheduling
		// more delayed additions and removals.
		ManyOreAndToolMod.queueServerWork(3500, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 5));
			// Nested so that the removal is queued only after the addition has run, matching its
			// 200-tick duration.
			ManyOreAndToolMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			});
		});
	}
}
