// MC stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
}
