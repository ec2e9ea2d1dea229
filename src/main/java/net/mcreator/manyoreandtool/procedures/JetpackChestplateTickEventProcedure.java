/*
 * Applies the mod's own FLY effect, fetched with get() from ManyOreAndToolModMobEffects, to a
 * LivingEntity.
 */
package net.mcreator.manyoreandtool.procedures;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JetpackChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is 1 tick and the amplifier is 0, meaning level I. The effect only persists
		// while this keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ManyOreAndToolModMobEffects.FLY.get(), 1, 0));
	}
}
