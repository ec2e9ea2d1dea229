/*
 * Applies MobEffects.f_19610_ at amplifier 0 to a living entity, on the server only; a null or
 * non-living entity gets nothing, and world is unused.
 */
package net.mcreator.manyoreandtool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the rainbow effect; each call resets blindness to 60 ticks (3 seconds).
 */
public class RainbowOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fresh 60-tick instance each call keeps the timer topped up, so the effect lapses only
		// after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
	}
}
