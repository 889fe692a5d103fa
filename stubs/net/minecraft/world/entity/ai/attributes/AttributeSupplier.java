// MC stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> map) {
	public static class Builder {
		Map<String, Double> map = new HashMap<>();
		public Builder m_22268_(String a, double v) { map.put(a, v); return this; }
		/**
		 * Shares the builder's map; Minecraft freezes the builder after build.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(map); }
	}
}
