// MC stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * The texture is ignored; each call gives a new blank type.
	 */
	public static RenderType m_110458_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); }
}
