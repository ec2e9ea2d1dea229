/*
 * Checks the mod's mob effects on drill mobs: NOSIE and RAINBOW must each add a paired vanilla
 * effect only while they last and only on the server-side level from Loaded, and FLY given with
 * duration 1 must be gone after one m_8119_ call.
 */
package net.mcreator.manyoreandtool;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModEntities;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class EffectsTest {
	@Test
	void noiseAndRainbowGiveTheirEffectWhileTheyLast() {
		// Map.of has no fixed iteration order, so each pair is checked on a fresh mob from
		// Loaded.mob(), and no pair can see effects left by another.
		Map.of(ManyOreAndToolModMobEffects.NOSIE.get(), MobEffects.f_19604_, ManyOreAndToolModMobEffects.RAINBOW.get(), MobEffects.f_19610_).forEach((effect, gives) -> {
			LivingEntity mob = Loaded.mob();
			mob.m_7292_(new MobEffectInstance(effect, 2, 0));
			mob.m_8119_();
			assertTrue(mob.m_21023_(effect));
			assertTrue(mob.m_21023_(gives));
			// The instance was built with duration 2: the first m_8119_ call leaves it present,
			// and the second must remove it.
			mob.m_8119_();
			assertFalse(mob.m_21023_(effect));
			// On the client side the tick adds nothing.
			LivingEntity client = ManyOreAndToolModEntities.DRILMONSTER.get().m_20615_(new ClientLevel());
			client.m_7292_(new MobEffectInstance(effect, 2, 0));
			client.m_8119_();
			assertFalse(client.m_21023_(gives));
		});
	}

	@Test
	void flyGivenForOneTickIsGoneAfterIt() {
		MobEffect fly = ManyOreAndToolModMobEffects.FLY.get();
		LivingEntity mob = Loaded.mob();
		mob.m_7292_(new MobEffectInstance(fly, 1, 0));
		mob.m_8119_();
		assertFalse(mob.m_21023_(fly));
	}
}
