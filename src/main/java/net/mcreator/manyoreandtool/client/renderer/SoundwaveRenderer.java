/*
 * Draws SoundwaveEntity each frame with a baked Modelsound_wave_Converted and one fixed texture.
 * m_7392_ gets a vertex consumer for that texture's render type, rotates the pose by the wave's
 * eased yaw and pitch, draws the model untinted, pops the pose and only then calls the base
 * renderer.
 */
package net.mcreator.manyoreandtool.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.manyoreandtool.client.model.Modelsound_wave_Converted;
import net.mcreator.manyoreandtool.entity.SoundwaveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the sound wave with Modelsound_wave_Converted.
 */
public class SoundwaveRenderer extends EntityRenderer<SoundwaveEntity> {
	/**
	 * Static and shared; every wave gets this texture from m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("many_ore_and_tool:textures/entities/sound_wave.png");
	private final Modelsound_wave_Converted<SoundwaveEntity> model;

	public SoundwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the root under Modelsound_wave_Converted.LAYER_LOCATION.
		model = new Modelsound_wave_Converted<>(context.m_174023_(Modelsound_wave_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SoundwaveEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Built from m_5478_, so texture and render type stay in step.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Pushed here and popped before super, so the rotations touch only the model.
		poseStack.m_85836_();
		// Turned to the flight direction, eased between the last tick and this one.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Pitch is eased between f_19860_ and m_146909_ with no offset; with partialTicks 0.25,
		// old 0 and new 40 it comes to 10 degrees.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// Full white tint and the overlay constant OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// super draws on the pose as it was passed in.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SoundwaveEntity entity) {
		return texture;
	}
}
