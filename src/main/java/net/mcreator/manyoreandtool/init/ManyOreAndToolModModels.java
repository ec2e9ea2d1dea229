/*
 * Registers the baked-mesh builders for all five mod entity models on the client mod bus. Each
 * LAYER_LOCATION is tied to that model's createBodyLayer, and the renderers later look up the same
 * locations through their context. A model left out here makes its renderer fail when it is built.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.client.model.ModelAmethyst_arrow;
import net.mcreator.manyoreandtool.client.model.ModelCustomModel;
import net.mcreator.manyoreandtool.client.model.Modeldril_manchine;
import net.mcreator.manyoreandtool.client.model.Modelfly_dril_manchine;
import net.mcreator.manyoreandtool.client.model.Modelsound_wave_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyOreAndToolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAmethyst_arrow.LAYER_LOCATION, ModelAmethyst_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// The flying drill model is listed here because FlydrilmonsterRenderer bakes this
		// location.
		event.registerLayerDefinition(Modelfly_dril_manchine.LAYER_LOCATION, Modelfly_dril_manchine::createBodyLayer);
		event.registerLayerDefinition(Modelsound_wave_Converted.LAYER_LOCATION, Modelsound_wave_Converted::createBodyLayer);
		// DrilmonsterRenderer bakes this location, so the layer has to be registered here for that
		// renderer to construct.
		event.registerLayerDefinition(Modeldril_manchine.LAYER_LOCATION, Modeldril_manchine::createBodyLayer);
	}
}
