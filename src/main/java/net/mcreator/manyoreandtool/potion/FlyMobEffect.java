/*
 * A neutral mob effect with colour argument -1 that adds no per-tick work. Its m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.manyoreandtool.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
