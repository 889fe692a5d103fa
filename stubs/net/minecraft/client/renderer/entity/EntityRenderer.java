// MC stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Does nothing here; the real method may draw the name tag.
	 */
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
