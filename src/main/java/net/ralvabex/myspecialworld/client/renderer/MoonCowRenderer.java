/*
 * Draws MoonCowEntity with a Modelmooncow built from the part baked for
 * Modelmooncow.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.ralvabex.myspecialworld.client.renderer;

import net.ralvabex.myspecialworld.client.model.Modelmooncow;
import net.ralvabex.myspecialworld.entity.MoonCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonCowRenderer extends MobRenderer<MoonCowEntity, Modelmooncow<MoonCowEntity>> {
	public MoonCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmooncow<>(context.m_174023_(Modelmooncow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonCowEntity entity) {
		// The entity is ignored, so every instance shares this texture path; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("msworlds:textures/entities/cowv2.png");
	}
}
