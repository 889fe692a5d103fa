/*
 * Renders CyberZombieEntity with a Modelako built from the part baked for Modelako.LAYER_LOCATION.
 * It always uses the cyberzombie texture, whatever the entity's state.
 */
package net.ralvabex.myspecialworld.client.renderer;

import net.ralvabex.myspecialworld.client.model.Modelako;
import net.ralvabex.myspecialworld.entity.CyberZombieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CyberZombieRenderer extends MobRenderer<CyberZombieEntity, Modelako<CyberZombieEntity>> {
	public CyberZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelako<>(context.m_174023_(Modelako.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberZombieEntity entity) {
		return new ResourceLocation("msworlds:textures/entities/cyberzombie.png");
	}
}
