/*
 * A harmful mob effect with colour argument -65434. Its m_6584_ returns true unconditionally, and
 * each m_6742_ call passes the entity and its level to RainbowOnEffectActiveTickProcedure.
 */
package net.mcreator.manyoreandtool.potion;

import net.mcreator.manyoreandtool.procedures.RainbowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RainbowMobEffect extends MobEffect {
	public RainbowMobEffect() {
		super(MobEffectCategory.HARMFUL, -65434);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so stronger instances of this effect run the same
		// procedure as weaker ones.
		RainbowOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
