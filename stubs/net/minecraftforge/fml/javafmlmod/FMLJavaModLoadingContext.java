// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all threads; Forge's is per thread.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	/** The loader makes the context of the mod it is constructing current. */
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
