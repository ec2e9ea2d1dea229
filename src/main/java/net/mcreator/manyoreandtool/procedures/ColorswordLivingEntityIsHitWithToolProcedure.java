/*
 * Gives a living entity the mod's RAINBOW effect for 450 ticks at amplifier 0, but only when
 * m_5776_ is false. Null or non-living entities are ignored.
 */
package net.mcreator.manyoreandtool.procedures;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ManyOreAndToolModMobEffects.RAINBOW.get(), 450, 0));
	}
}
