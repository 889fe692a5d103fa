/*
 * Renders MoonZombieEntity with a Modelao built from the part baked for Modelao.LAYER_LOCATION. It
 * always uses the moonzombie texture.
 */
package net.ralvabex.myspecialworld.client.renderer;

import net.ralvabex.myspecialworld.client.model.Modelao;
import net.ralvabex.myspecialworld.entity.MoonZombieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MoonZombieRenderer extends MobRenderer<MoonZombieEntity, Modelao<MoonZombieEntity>> {
	public MoonZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelao<>(context.m_174023_(Modelao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonZombieEntity entity) {
		return new ResourceLocation("msworlds:textures/entities/moonzombie.png");
	}
}
