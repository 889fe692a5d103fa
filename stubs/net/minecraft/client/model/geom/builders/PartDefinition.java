// MC stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Discards c and p and keeps only the child's name.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { var d = new PartDefinition(); children.put(n, d); return d; }
	public ModelPart m_171583_() { var m = new HashMap<String, ModelPart>(); children.forEach((n, d) -> m.put(n, d.m_171583_())); return new ModelPart(m); }
}
