/*
 * A harmful mob effect with colour argument -13421773. Its m_6584_ returns true for any duration
 * and amplifier, and m_6742_ forwards the affected entity to NosieOnEffectActiveTickProcedure.
 */
package net.mcreator.manyoreandtool.potion;

import net.mcreator.manyoreandtool.procedures.NosieOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NosieMobEffect extends MobEffect {
	public NosieMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure behaves the same at every effect level.
		NosieOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
