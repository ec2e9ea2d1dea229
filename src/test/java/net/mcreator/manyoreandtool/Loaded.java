/*
 * Helpers the tests share: level() returns the ServerLevel from StandInLoader.load(), and the
 * other methods build players and drill mobs on that level, run ticks on it and check an effect on
 * an entity.
 */
package net.mcreator.manyoreandtool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once through the stand-in's loader, as the host loads it, and what the tests do in it. */
public final class Loaded {
	private Loaded() {
	}

	public static ServerLevel level() {
		try {
			return StandInLoader.load();
		} catch (Exception e) {
			// A load failure comes out as an IllegalStateException with its cause kept, so callers
			// need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	/** A player in the loaded world, holding the item in the main hand. Not added to the level, so server ticks leave it alone. */
	public static Player holding(RegistryObject<Item> item) {
		Player player = new Player(level());
		// ProjectilesTest reads the launcher back through m_21120_(MAIN_HAND), so slot 0 must be
		// what that call returns.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), 2));
		return player;
	}

	/** A living target: the mod's drill mob. */
	public static LivingEntity mob() {
		return ManyOreAndToolModEntities.DRILMONSTER.get().m_20615_(level());
	}

	public static void serverTicks(int ticks) {
		// Each iteration runs one StandInLoader.tick, so serverTicks(3) moves queued server work
		// forward by three ticks.
		for (int i = 0; i < ticks; i++)
			StandInLoader.tick(level());
	}

	public static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// A null from m_21124_ fails with "missing effect" before the duration and amplifier are
		// compared.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing effect");
		assertEquals(duration, instance.getDuration(), "duration");
		assertEquals(amplifier, instance.getAmplifier(), "amplifier");
	}
}
