// MC stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String type) {
	public boolean m_276093_(String t) { return type.equals(t); }
}
