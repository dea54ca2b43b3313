/*
 * Defines a two-box entity model and draws it. createBodyLayer builds the mesh, the constructor
 * keeps the baked body and head parts, and the render method draws both with the caller's pose,
 * light and colour. The animation hook is empty, so the parts never move. LAYER_LOCATION names
 * this layer under the mod's namespace.
 */
package net.mcreator.red.the.parakeet.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelparrot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("red_the_parakeet", "modelparrot"), "main");
	private final ModelPart body;
	private final ModelPart head;

	public Modelparrot(ModelPart root) {
		// These child names must match the strings used in createBodyLayer, or the lookup fails
		// when the model is built.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * The model's art is missing: this is a placeholder, a body box and a head box within the 0.5 by 0.9
	 * entity (y = 24 is its feet).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The body box spans y -8 to 0 about a pivot at 24, so it fills y 16 to 24, and the head
		// pivot at 16 puts its 5-high box at y 11 to 16, right on top.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// On the 32 by 32 texture, the 6x8x6 body unwraps to 24 by 14, so the head's UV region
		// starts just below it at 0,14.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Left empty, so the pose ignores movement, head yaw and pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
