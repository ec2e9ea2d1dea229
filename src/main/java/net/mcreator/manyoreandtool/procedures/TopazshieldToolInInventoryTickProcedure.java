/*
 * Grants two long, high-level effects at once, then queues delayed server work. After 5400 ticks a
 * third effect is added for 100 ticks, and 100 ticks later that effect is removed explicitly. The
 * nested delays chain so the removal falls where the effect's own duration would end.
 */
package net.mcreator.manyoreandtool.procedures;

import net.mcreator.manyoreandtool.ManyOreAndToolMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TopazshieldToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 720, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 720, 5));
		// 5400 ticks is 4.5 minutes at 20 ticks per second. The lambda captures the entity, and
		// every call queues its own separate delayed chain.
		ManyOreAndToolMod.queueServerWork(5400, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 4));
			ManyOreAndToolMod.queueServerWork(100, () -> {
				// Unlike the additions, the removal has no world check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			});
		});
	}
}
