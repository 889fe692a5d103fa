/*
 * Draws lasers the same way as LaserRenderer and changes only the texture. LaserRenderer's render
 * call picks up this override.
 */
package net.ralvabex.myspecialworld.client.renderer;

import net.ralvabex.myspecialworld.entity.LaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlueLaserRenderer extends LaserRenderer {
	public BlueLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so every instance gets the blue_laser texture.
	 */
	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		return new ResourceLocation("msworlds:textures/entities/blue_laser.png");
	}
}
