/*
 * Registers the outercore fluid as two entries, a source and a flowing form, in the
 * many_ore_and_tool fluid registry. Its nested client handler then gives both forms the same
 * render layer during client setup.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.fluid.OutercoreFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOreAndToolModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "many_ore_and_tool");
	/**
	 * Source and flowing forms are separate registry entries with their own ids, so each one needs
	 * its own line and its own render-layer setting below.
	 */
	public static final RegistryObject<FlowingFluid> OUTERCORE = REGISTRY.register("outercore", () -> new OutercoreFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OUTERCORE = REGISTRY.register("flowing_outercore", () -> new OutercoreFluid.Flowing());

	/**
	 * Nesting the handler on the client dist keeps the render-type calls off the server, while the
	 * outer registry stays usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so the still and moving fluid draw alike; calling
			// get() is safe here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(OUTERCORE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OUTERCORE.get(), RenderType.m_110466_());
		}
	}
}
