/*
 * Runs when the medicine is consumed. It adds f_19611_ and passes two other MobEffects constants
 * to m_21195_.
 */
package net.mcreator.manyoreandtool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedicineofnightvisonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 18000 ticks is 900 seconds, or 15 minutes. Amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 18000, 1));
		// The m_21195_ calls are not gated on m_5776_, unlike the add above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
