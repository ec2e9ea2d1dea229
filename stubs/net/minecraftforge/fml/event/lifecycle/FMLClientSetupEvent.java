// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work for the main thread, run after every handler of this event. */
	public synchronized void enqueueWork(Runnable runnable) {
		// Returns nothing; Forge's gives a CompletableFuture.
		work.add(runnable);
	}

	public synchronized void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
