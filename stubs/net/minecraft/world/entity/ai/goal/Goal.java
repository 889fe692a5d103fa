// MC stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public enum Flag { MOVE }
	public void m_7021_(java.util.EnumSet<Flag> f) {}
	public boolean m_8036_() { return false; }
	/**
	 * Fixed false here; Minecraft's Goal returns m_8036_ instead.
	 */
	public boolean m_8045_() { return false; }
	public void m_8056_() {}
	public void m_8037_() {}
}
