/*
 * Draws MoonCoreEntity with a ModelCore built from the part baked for ModelCore.LAYER_LOCATION, a
 * 2f shadow radius and one fixed texture.
 */
package net.ralvabex.myspecialworld.client.renderer;

import net.ralvabex.myspecialworld.client.model.ModelCore;
import net.ralvabex.myspecialworld.entity.MoonCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonCoreRenderer extends MobRenderer<MoonCoreEntity, ModelCore<MoonCoreEntity>> {
	public MoonCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCore<>(context.m_174023_(ModelCore.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MoonCoreEntity entity) {
		// The entity argument is unused, so every MoonCore gets the same texture; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("msworlds:textures/entities/coretexture.png");
	}
}
