/*
 * Runs when the combined medicine is consumed. It mixes adds and removals for a LivingEntity user.
 * Adds go through m_7292_ and are skipped when m_9236_().m_5776_() is true. Removals go through
 * m_21195_ without that check. The steps run in order, but no removed constant is also added here,
 * so interleaving them does not undo any add.
 */
package net.mcreator.manyoreandtool.procedures;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedicineofsuperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 250 ticks is 12.5 seconds, and amplifier 1 is level II. Every other add in this method
		// lasts 18000 ticks, which is 15 minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 250, 1));
		// Amplifier 2 gives level III. That is one level above the speed medicine's amplifier 1
		// for the same two constants.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 18000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 18000, 2));
		// Removal and add calls alternate. Each call takes a separate pattern match because
		// _entity is scoped to its own if statement.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 18000, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 18000, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		// This is the only long add in this method at amplifier 1, or level II. The others use
		// amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 18000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 18000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 18000, 2));
		// RAINBOW is one of the mod's own effects, looked up with get() from
		// ManyOreAndToolModMobEffects when the call is made.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ManyOreAndToolModMobEffects.RAINBOW.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
