/*
 * Builds a fixed-pose entity model for FlydrilmonsterRenderer. createBodyLayer describes a mesh
 * with one root child, "bone", that holds a set of shapes and three rotated children.
 * ManyOreAndToolModModels registers that method under LAYER_LOCATION. The renderer bakes the layer
 * and passes the root part in, and the constructor then pulls "bone" back out by name. Drawing
 * hands everything to that single part, and the animation hook does nothing, so the model never
 * moves relative to the entity.
 */
package net.mcreator.manyoreandtool.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfly_dril_manchine<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("many_ore_and_tool", "modelfly_dril_manchine"), "main");
	/**
	 * Parent of cube_r1, cube_r2 and cube_r3, so drawing or posing this one part also carries
	 * those children.
	 */
	public final ModelPart bone;

	public Modelfly_dril_manchine(ModelPart root) {
		// The string must match the "bone" child added in createBodyLayer; if the two names
		// differ, this lookup fails when the renderer builds the model.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Not called here directly: ManyOreAndToolModModels passes this method as the supplier for
	 * LAYER_LOCATION.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every later child is added to bone rather than to the root, so its offset and rotation
		// stack on top of bone's pose at (0, 24, 0).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -6.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 39).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -2.0F, 12.0F, 2.0F,
												15.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-6.0F, -8.0F, 11.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(4.0F, -8.0F, 0.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(15, 21)
						.m_171488_(-6.0F, -8.0F, 0.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the y and z angles (-0.03 and -3.1176 rad, the latter about
		// -178.6 degrees), which turns both nearly upside down; the first size value of the four
		// stacked entries here steps down 9, 8, 7, 6 as z moves by 2 each time.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-6.0F, 1.2879F, -6.6957F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-5.0F, 1.2879F, -4.6957F, 8.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(-4.0F, 1.2879F, -2.6957F, 7.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(44, 43).m_171488_(-3.0F, 1.2879F, -0.6957F,
												6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 7.0F, 0.3317F, -0.03F, -3.1176F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 28).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1223F, -5.701F, 6.5485F, -2.8099F, -0.03F, -3.1176F));

		// cube_r3 sits at bone's own origin and is tilted only about x, by -0.3054 rad (about
		// -17.5 degrees); its stacked entries step 6, 7, 8, 9 in their first size value, running
		// the opposite way from cube_r1.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-10.0F, -9.0F, 1.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 39).m_171488_(-12.0F, -6.0F, 7.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 17).m_171488_(-13.0F, -6.0F, 5.0F, 7.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(15, 17).m_171488_(-14.0F, -6.0F, 3.0F, 8.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 6).m_171488_(-15.0F,
														-6.0F, 1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the movement and age values are ignored and the parts keep exactly the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn, and the cube_r parts appear because they are its children; the
		// colour and light arguments pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
