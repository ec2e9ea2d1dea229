/*
 * Runs when the projectile hits a living entity. It adds two MobEffects constants and the mod's
 * own NOSIE effect to a LivingEntity, with each add gated on m_9236_().m_5776_() being false.
 */
package net.mcreator.manyoreandtool.procedures;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoundwaveProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 360 ticks is 18 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 1));
		// NOSIE is fetched with get() from ManyOreAndToolModMobEffects. It lasts 200 ticks, or 10
		// seconds, at amplifier 0, which is level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ManyOreAndToolModMobEffects.NOSIE.get(), 200, 0));
	}
}
