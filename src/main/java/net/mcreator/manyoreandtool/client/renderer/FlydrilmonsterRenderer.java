/*
 * Draws each FlydrilmonsterEntity with Modelfly_dril_manchine, baked from its registered layer,
 * and one texture shared by every instance.
 */
package net.mcreator.manyoreandtool.client.renderer;

import net.mcreator.manyoreandtool.client.model.Modelfly_dril_manchine;
import net.mcreator.manyoreandtool.entity.FlydrilmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlydrilmonsterRenderer extends MobRenderer<FlydrilmonsterEntity, Modelfly_dril_manchine<FlydrilmonsterEntity>> {
	public FlydrilmonsterRenderer(EntityRendererProvider.Context context) {
		// Baking depends on ManyOreAndToolModModels having registered
		// Modelfly_dril_manchine.LAYER_LOCATION; 0.5f is the MobRenderer shadow radius.
		super(context, new Modelfly_dril_manchine<>(context.m_174023_(Modelfly_dril_manchine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlydrilmonsterEntity entity) {
		// The entity argument is unused, so every instance gets this same texture path.
		return new ResourceLocation("many_ore_and_tool:textures/entities/902.png");
	}
}
