/*
 * Runs when a player finishes using the item. For a LivingEntity user it first queues three
 * MobEffectInstance objects through m_7292_, each gated on m_9236_().m_5776_() being false. It
 * then passes m_6469_ a many_ore_and_tool:hack DamageSource with amount 6. So the effects come
 * before the damage, the reverse of the hammer's order.
 */
package net.mcreator.manyoreandtool.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HackingmachinePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three effects last 150 ticks, which is 7.5 seconds. The amplifiers are zero-based,
		// so 349 means level 350.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 349));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 19));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 150, 3215));
		// The damage is applied to any non-null Entity, not only a LivingEntity, and it does not
		// depend on the m_5776_ check.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("many_ore_and_tool:hack")))), 6);
	}
}
