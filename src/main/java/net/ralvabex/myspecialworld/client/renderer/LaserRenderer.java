/*
 * Renders laser entities by drawing a ModelBBeam with the texture that m_5478_ returns. Subclasses
 * therefore change the look by overriding only that method.
 */
package net.ralvabex.myspecialworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralvabex.myspecialworld.client.model.ModelBBeam;
import net.ralvabex.myspecialworld.entity.LaserEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
	private final ModelBBeam<LaserEntity> model;

	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once, when the renderer is built, and then shared by every laser this
		// renderer draws.
		model = new ModelBBeam<>(context.m_174023_(ModelBBeam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from this.m_5478_, so a subclass override changes the texture
		// here too. Colour and alpha are all 1. entityYaw and partialTicks are unused, and no pose
		// transform is applied before drawing.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		return new ResourceLocation("msworlds:textures/entities/laser.png");
	}
}
