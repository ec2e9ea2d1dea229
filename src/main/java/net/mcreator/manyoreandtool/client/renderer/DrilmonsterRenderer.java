/*
 * Draws each DrilmonsterEntity with the Modeldril_manchine model, baked from that model's
 * registered layer, and one texture shared by every instance.
 */
package net.mcreator.manyoreandtool.client.renderer;

import net.mcreator.manyoreandtool.client.model.Modeldril_manchine;
import net.mcreator.manyoreandtool.entity.DrilmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrilmonsterRenderer extends MobRenderer<DrilmonsterEntity, Modeldril_manchine<DrilmonsterEntity>> {
	public DrilmonsterRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modeldril_manchine.LAYER_LOCATION to be registered, which
		// ManyOreAndToolModModels does; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeldril_manchine<>(context.m_174023_(Modeldril_manchine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrilmonsterEntity entity) {
		// The entity is ignored, so all instances look the same, and a new location is built on
		// each call.
		return new ResourceLocation("many_ore_and_tool:textures/entities/texture800.png");
	}
}
