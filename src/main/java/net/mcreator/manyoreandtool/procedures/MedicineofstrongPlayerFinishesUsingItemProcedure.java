/*
 * Runs when the medicine is consumed. It adds f_19600_ for 18000 ticks, which is 15 minutes, at
 * level II, then passes f_19602_ and f_19613_ to m_21195_.
 */
package net.mcreator.manyoreandtool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedicineofstrongPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 18000, 1));
		// The removals run for any LivingEntity without the m_9236_().m_5776_() check that the add
		// uses.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
