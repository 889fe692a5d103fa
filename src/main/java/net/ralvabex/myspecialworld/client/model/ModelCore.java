/*
 * Entity model made of a single cube part named body. The part is drawn whole on every render, and
 * no animation is applied. The subclasses reuse this mesh under their own layer locations.
 */
package net.ralvabex.myspecialworld.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCore<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("msworlds", "model_core"), "main");
	public final ModelPart body;

	public ModelCore(ModelPart root) {
		// root must hold a child named "body", the exact name that createBodyLayer gives its only
		// part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at (-8, 8, -8) and spans 16 on each axis. It therefore covers x and z
		// from -8 to 8 and y from 8 to 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-8F, 8F, -8F, 16F, 16F, 16F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the motion and age values are ignored and the body part is never reposed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// body is the only part, so all the colour and alpha values pass straight to it.
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
