/*
 * Registers the mod's content through its init registers and runs a delayed-work queue driven by
 * server ticks. The constructor hands each REGISTRY to the mod bus, then puts this instance on the
 * Forge bus so that tick hears server ticks. queueServerWork adds a Work to the shared static
 * queue. tick counts each Work down once per tick and runs the ones that reach zero.
 */
package net.mcreator.manyoreandtool;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModEntities;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluidTypes;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluids;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModPaintings;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The host constructs it once, and the constructor attaches every register
 * of init to the mod event bus, so their entries are created when each registry event fires.
 */
@Mod("many_ore_and_tool")
public class ManyOreAndToolMod {
	/**
	 * Each entry is an action and the server ticks it still waits. Procedures queue from item ticks,
	 * so the queue is safe to add to while the tick handler walks it.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	public ManyOreAndToolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyOreAndToolModBlocks.REGISTRY.register(bus);
		ManyOreAndToolModItems.REGISTRY.register(bus);
		ManyOreAndToolModEntities.REGISTRY.register(bus);
		ManyOreAndToolModTabs.REGISTRY.register(bus);
		ManyOreAndToolModMobEffects.REGISTRY.register(bus);
		ManyOreAndToolModPaintings.REGISTRY.register(bus);
		ManyOreAndToolModFluidTypes.REGISTRY.register(bus);
		ManyOreAndToolModFluids.REGISTRY.register(bus);
		// Without this call, tick never receives ServerTickEvent, so nothing queued through
		// queueServerWork would ever run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, on the server thread, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or 1 runs at the first END phase after queueing, because both drop to zero
		// or below on the first decrement. A tick of 3 runs at the third.
		workQueue.add(new Work(action, tick));
	}

	/**
	 * Counts every waiting action down at the end of each server tick and runs those that are due.
	 * An action queued while these run waits its own full delay from the next tick on.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handling only END means each entry loses one tick per server tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Work keeps Object's equals, so removeAll matches entries by identity. If an action
			// throws, the due actions after it in the list are skipped, and because they are
			// already removed they are not retried.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * ticks is the only mutable field, and tick counts it down in place.
	 */
	private static class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
