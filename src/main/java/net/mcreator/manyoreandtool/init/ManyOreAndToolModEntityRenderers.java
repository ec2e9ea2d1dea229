/*
 * Links each mod entity type to the renderer factory the client uses, and it runs only on the
 * client dist and the mod event bus. Each line pairs an entity registered in
 * ManyOreAndToolModEntities with a constructor reference. Forge calls that reference later with a
 * renderer context, which is when the drill renderers bake the model layers that
 * ManyOreAndToolModModels registered.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.client.renderer.AmethystarroRenderer;
import net.mcreator.manyoreandtool.client.renderer.DrilmonsterRenderer;
import net.mcreator.manyoreandtool.client.renderer.FlydrilmonsterRenderer;
import net.mcreator.manyoreandtool.client.renderer.SoundwaveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyOreAndToolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both ball projectiles share ThrownItemRenderer, whose type bound requires these entities
		// to supply the item it draws.
		event.registerEntityRenderer(ManyOreAndToolModEntities.FLAMETHROWERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManyOreAndToolModEntities.STRONGBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManyOreAndToolModEntities.SOUNDWAVE.get(), SoundwaveRenderer::new);
		event.registerEntityRenderer(ManyOreAndToolModEntities.AMETHYSTARRO.get(), AmethystarroRenderer::new);
		// Calling get() here works only because entity registration has already finished when this
		// event fires; an entity type left out of this method gets no renderer.
		event.registerEntityRenderer(ManyOreAndToolModEntities.DRILMONSTER.get(), DrilmonsterRenderer::new);
		event.registerEntityRenderer(ManyOreAndToolModEntities.FLYDRILMONSTER.get(), FlydrilmonsterRenderer::new);
	}
}
