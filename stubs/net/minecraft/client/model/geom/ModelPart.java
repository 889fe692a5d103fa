// MC stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * An unknown name gives null here; the game throws.
	 */
	public ModelPart m_171324_(String n) { return children.get(n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
