/*
 * Applies one hit: looks up the hack damage type through the world's registry access, hurts the
 * entity with it, then adds two timed effects on the server.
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

/**
 * Deals 6 points of many_ore_and_tool:hack damage, then adds two effects; a null entity gets
 * nothing.
 */
public class StrongspoonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is resolved on every call, so the hack key must be registered as a
		// damage type. Unlike the effects below, this hurt call is not limited to the server side.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("many_ore_and_tool:hack")))), 6);
		// 100 ticks is 5 seconds; amplifier 4 is level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4));
		// The second effect uses amplifier 1 for the same 100 ticks. It repeats the same
		// living-entity and server check as the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
	}
}
